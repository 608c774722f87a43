/*
 * Shows the goods of an order being confirmed, one row per ConfirmOrderGoodsBean, with all
 * formatting left to the item layout's data binding.
 */
package com.lc.duigouwang.adapter.shop

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.shop.ConfirmOrderGoodsBean
import com.lc.duigouwang.databinding.ItemConfirmOrderGoodsBinding

/**
 * 确认订单商品列表
 */
class ConfirmOrderGoodsAdapter :
    BaseQuickAdapter<ConfirmOrderGoodsBean, BaseDataBindingHolder<ItemConfirmOrderGoodsBinding>>(R.layout.item_confirm_order_goods) {
    override fun convert(holder: BaseDataBindingHolder<ItemConfirmOrderGoodsBinding>, item: ConfirmOrderGoodsBean) {
        holder.dataBinding?.run {
            bean = item
            // Applies the binding at once, so a recycled row does not briefly show the previous
            // item's values.
            executePendingBindings()
        }
    }
}
