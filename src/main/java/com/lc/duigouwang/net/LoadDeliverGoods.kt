/*
 * Hands id to the service and returns the untyped response directly.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

/**
 * 确认发货
 */
suspend fun loadDeliverGoods(id : String): ApiResponse<Any> {
    return DataRepository.service.loadDeliverGoods(id)
}
