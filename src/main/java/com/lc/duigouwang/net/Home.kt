/*
 * Loads home data for a token; the parameter type requires a non-null token.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.net.response.HomeResponse

internal suspend fun home(token: String): ApiResponse<HomeResponse> {
    return DataRepository.service.home(token)
}
