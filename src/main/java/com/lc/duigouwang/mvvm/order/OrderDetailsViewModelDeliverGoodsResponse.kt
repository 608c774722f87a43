/*
 * On shipment success, posts a toast and signals deliverGoodsSuccess.
 */
package com.lc.duigouwang.mvvm.order

import com.lc.common.bean.ApiResponse

suspend fun OrderDetailsViewModel.onDeliverGoodsResponse(response: ApiResponse<Any>) {
    toast.postValue("发货成功")
    deliverGoodsSuccess.postValue(true)
}
