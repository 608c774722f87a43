/*
 * Retrieves the list of refund reason strings for the given token.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

suspend fun refundReason(token: String): ApiResponse<List<String>> {
    return DataRepository.service.refundReason(token)
}
