/*
 * Forwards open_id to service.unbundleWeChat and returns its ApiResponse of Any unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

suspend fun DataRepository.unbundleWeChat(open_id: String): ApiResponse<Any> {
    return service.unbundleWeChat(open_id)
}
