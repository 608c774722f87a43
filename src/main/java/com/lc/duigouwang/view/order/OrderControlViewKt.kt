/*
 * Lets data-binding layouts pass a ShopOrderBean through the order_state attribute, which forwards
 * it to setState.
 */
@file:JvmName("OrderControlViewKt")

package com.lc.duigouwang.view.order

import androidx.databinding.BindingAdapter
import com.lc.duigouwang.bean.mine.ShopOrderBean

@BindingAdapter(requireAll = true, value = ["order_state"])
fun OrderControlView.setType(bean: ShopOrderBean) {
    setState(bean)
}
