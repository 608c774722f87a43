/*
 * Drives the left-hand category column, where exactly one entry is highlighted through each bean's
 * isSelected flag.
 */
package com.lc.duigouwang.adapter.shop

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.shop.GoodsTypeLeftBean
import com.lc.duigouwang.databinding.ItemGoodsTypeLeftBinding

/**
 * 商品分类
 */
class GoodsTypeLeftAdapter : BaseQuickAdapter<GoodsTypeLeftBean, BaseDataBindingHolder<ItemGoodsTypeLeftBinding>>(R.layout.item_goods_type_left) {
    override fun convert(holder: BaseDataBindingHolder<ItemGoodsTypeLeftBinding>, item: GoodsTypeLeftBean) {
        holder.dataBinding?.run {
            bean = item
            executePendingBindings()
        }
    }

    /**
     * Clears every flag and then sets the one at position. Because the old selection is not
     * remembered, the whole list is refreshed so every row redraws its highlight.
     */
    fun changeSelected(position: Int) {
        data.forEach {
            it.isSelected = false
        }
        getItem(position).isSelected = true
        notifyDataSetChanged()
    }
}
