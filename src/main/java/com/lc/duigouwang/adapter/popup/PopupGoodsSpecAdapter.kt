/*
 * Renders one spec group's values as bindable rows. It sets up no click handling itself, so the
 * owner must update isSelected and refresh, as PopupGoodsSpecTotalAdapter does.
 */
package com.lc.duigouwang.adapter.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.shop.GoodsSpecBean
import com.lc.duigouwang.databinding.ItemGoodsSpecBinding

class PopupGoodsSpecAdapter : BaseQuickAdapter<GoodsSpecBean, BaseDataBindingHolder<ItemGoodsSpecBinding>>(
    R.layout.item_goods_spec
) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemGoodsSpecBinding>,
        item: GoodsSpecBean
    ) {
        holder.dataBinding?.bean = item
        holder.dataBinding?.executePendingBindings()
    }

    /**
     * Returns the first selected value, or null when none is; the owner keeps the selection to
     * one.
     */
    fun getSelected(): GoodsSpecBean? = data.firstOrNull { it.isSelected }
}
