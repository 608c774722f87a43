/*
 * Lists one order's ShopOrderGoodsBean goods inside a RefundOrderAdapter row, binding each bean
 * whole to item_refund_order_goods.
 */
package com.lc.duigouwang.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.shop.ShopOrderGoodsBean
import com.lc.duigouwang.databinding.ItemRefundOrderGoodsBinding

class RefundOrderGoodsAdapter :
    BaseQuickAdapter<ShopOrderGoodsBean, BaseDataBindingHolder<ItemRefundOrderGoodsBinding>>(R.layout.item_refund_order_goods) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemRefundOrderGoodsBinding>,
        item: ShopOrderGoodsBean
    ) {
        holder.dataBinding?.bean = item
        // Immediate binding gives the nested list correct row sizes when its parent row is
        // measured.
        holder.dataBinding?.executePendingBindings()
    }
}
