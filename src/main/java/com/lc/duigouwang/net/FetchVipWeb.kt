/*
 * Suspending call with no parameters whose response body is a plain String.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

/**
 * 开通会员说明
 */
suspend fun fetchVipWeb(
): ApiResponse<String> {
    return DataRepository.service.loadVipWeb()
}
