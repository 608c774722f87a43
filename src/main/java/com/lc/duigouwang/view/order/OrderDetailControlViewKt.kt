/*
 * Lets layouts set order_detail_state on an OrderDetailControlView, which forwards the order to
 * setState.
 */
@file:JvmName("OrderDetailControlViewKt")

package com.lc.duigouwang.view.order

import androidx.databinding.BindingAdapter
import com.lc.duigouwang.net.response.ShopOrderDetailResponse

@BindingAdapter(value = ["order_detail_state"], requireAll = true)
fun OrderDetailControlView.setDetailType(bean: ShopOrderDetailResponse?) {
    setState(bean)
}
