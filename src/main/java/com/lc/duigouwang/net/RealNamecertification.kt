/*
 * Forwards a business license string to the service's real-name certification call unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

suspend fun realNamecertification(business_license: String): ApiResponse<Any> {
    return DataRepository.service.realNamecertification(business_license)
}
