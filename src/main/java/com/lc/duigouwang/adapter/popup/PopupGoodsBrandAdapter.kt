/*
 * Keeps a single-choice list of brands. A tap clears every isSelected flag and sets the tapped
 * one, and the binding redraws rows from those flags. getSelected reports the chosen brand_id and
 * reset clears the choice.
 */
package com.lc.duigouwang.adapter.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.shop.GoodsBrandBean
import com.lc.duigouwang.databinding.ItemGoodsBrandBinding

class PopupGoodsBrandAdapter : BaseQuickAdapter<GoodsBrandBean, BaseDataBindingHolder<ItemGoodsBrandBinding>>(
    R.layout.item_goods_brand
) {
    init {
        // Clearing all flags before setting one keeps at most one brand selected; tapping the
        // already selected row leaves it selected.
        setOnItemClickListener { _, _, position ->
            data.forEach {
                it.isSelected = false
            }
            getItem(position).isSelected = true
            notifyDataSetChanged()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemGoodsBrandBinding>,
        item: GoodsBrandBean
    ) {
        holder.dataBinding?.bean = item
        holder.dataBinding?.executePendingBindings()
    }

    /**
     * Returns null when no brand is selected.
     */
    fun getSelected(): String? = data.firstOrNull { it.isSelected }?.brand_id

    /**
     * A full refresh is needed because any row may have been the selected one.
     */
    fun reset() {
        data.forEach {
            it.isSelected = false
        }
        notifyDataSetChanged()
    }
}
