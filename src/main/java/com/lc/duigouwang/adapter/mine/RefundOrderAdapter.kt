/*
 * Lists ShopOrderBean orders for refunds, each row nesting a RefundOrderGoodsAdapter that shows
 * that order's goods.
 */
package com.lc.duigouwang.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.mine.ShopOrderBean
import com.lc.duigouwang.databinding.ItemRefundOrderBinding

class RefundOrderAdapter : BaseQuickAdapter<ShopOrderBean, BaseDataBindingHolder<ItemRefundOrderBinding>>(R.layout.item_refund_order) {
    init {
        // tv_number taps go to the child click listener.
        addChildClickViewIds(R.id.tv_number)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemRefundOrderBinding>, item: ShopOrderBean) {
        holder.dataBinding?.apply {
            bean = item
            // A fresh goods adapter per bind keeps recycled rows from showing another order's
            // goods.
            rvGoods.adapter = RefundOrderGoodsAdapter().apply {
                setList(item.order_goods_list)
            }


            executePendingBindings()
        }
    }

}
