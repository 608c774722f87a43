/*
 * Suspending follow request for an id and a type, with an untyped Any response.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

/**
 * 关注
 */
suspend fun fetchAttention(
    id: String,
    type: String
): ApiResponse<Any> {
    return DataRepository.service.loadattention(
        id,
        type
    )
}
