/*
 * Forwards the token to service.share and returns its ApiResponse of ShareResponse unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.net.response.ShareResponse

suspend fun DataRepository.share(token: String): ApiResponse<ShareResponse> {
    return service.share(token)
}
