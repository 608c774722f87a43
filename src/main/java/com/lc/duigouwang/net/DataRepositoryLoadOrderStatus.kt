/*
 * Forwards order_sn to DataRepository.service and returns the VipOrderStatusBean response
 * unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.mine.VipOrderStatusBean

/**
 * 查询订单状态
 */
suspend fun loadOrderStatus(order_sn: String): ApiResponse<VipOrderStatusBean> {
    return DataRepository.service.loadOrderStatus(order_sn)
}
