/*
 * Accepts every detail response by always returning true, without inspecting it.
 */
package com.lc.duigouwang.mvvm.order

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.order.OrderCenterDetailsBean

suspend fun OrderDetailsViewModel.checkDetailsResponse(response: ApiResponse<OrderCenterDetailsBean>): Boolean {
    return true
}
