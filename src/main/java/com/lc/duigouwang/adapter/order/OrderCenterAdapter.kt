/*
 * Binds OrderCenterBean rows and adds a validity-days string computed for each row, with negative
 * counts shown as zero.
 */
package com.lc.duigouwang.adapter.order

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.order.OrderCenterBean
import com.lc.duigouwang.databinding.ItemOrderCenterBinding

class OrderCenterAdapter : BaseQuickAdapter<OrderCenterBean, BaseDataBindingHolder<ItemOrderCenterBinding>>(R.layout.item_order_center) {

    override fun convert(holder: BaseDataBindingHolder<ItemOrderCenterBinding>, bean: OrderCenterBean) {
        holder.dataBinding?.apply {
            setBean(bean)
            // validity_days must be non-null or the !! throws. For example, -3 binds "0" and 5
            // binds "5".
            if (bean.validity_days!!<0) setValidityDays("0")
            else setValidityDays(bean.validity_days.toString())
            executePendingBindings()
        }
    }
}
