/*
 * Forwards the order id to DataRepository.service and returns the OrderCenterDetailsBean response
 * without any change.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.order.OrderCenterDetailsBean

/**
 * PC-订单中心-详情
 */
suspend fun loadOrderCenterDetails(id: String): ApiResponse<OrderCenterDetailsBean> {
    return DataRepository.service.loadOrderCenterDetails(id)
}
