/*
 * Suspending lookup of the common type entries for one type string.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.common.CommonTypeBean

/**
 * 类型
 */
suspend fun fetchType(
    type: String
): ApiResponse<List<CommonTypeBean>> {
    // The service response is returned as is.
    return DataRepository.service.loadType(
        type
    )
}
