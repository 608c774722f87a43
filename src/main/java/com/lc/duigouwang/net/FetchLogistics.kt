/*
 * Suspending logistics query built from an express code, a tracking number and a token.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.net.response.LogisticsResponse

suspend fun fetchLogistics(
    expressValue: String,//快递编号
    expressNumber: String,//快递单号
    token: String
): ApiResponse<LogisticsResponse> {
    // All three strings are forwarded in order, and none is checked for being empty.
    return DataRepository.service.logistics(
        expressValue,//快递编号
        expressNumber,//快递单号
        token
    )
}
