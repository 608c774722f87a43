/*
 * Submits a refund request through the service and returns its untyped ApiResponse without
 * inspecting it.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

suspend fun refund(
    orderGoodsId: String,
    refundMoney: String,
    refundReason: String,
    reason: String,
    images: String,
    token: String
): ApiResponse<Any> {
    // All six arguments are Strings, so a swapped order would still compile.
    return DataRepository.service
        .refund(
            orderGoodsId,
            refundMoney,
            refundReason,
            reason,
            images,
            token
        )
}
