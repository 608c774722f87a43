/*
 * Forwards id to the service and returns its untyped response as is.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

/**
 * 删除订单
 */
suspend fun loadDeleteOder(id : String): ApiResponse<Any> {
    return DataRepository.service.loadDeleteOder(id)
}
