/*
 * Handles an order-details response by ignoring its inputs and always answering false.
 */
package com.lc.duigouwang.mvvm.order

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.order.OrderCenterDetailsBean
import kotlinx.coroutines.CoroutineScope

internal class OrderDetailsDetailsFlag {
    suspend operator fun invoke(scope: CoroutineScope, response: ApiResponse<OrderCenterDetailsBean>): Boolean {
        return false
    }
}
