/*
 * Passes id straight to the shared service and returns its untyped response as is.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

/**
 * 取消订单
 */
suspend fun loadCancelOder(id : String): ApiResponse<Any> {
    return DataRepository.service.loadCancelOder(id)
}
