/*
 * Forwards an id, which may be null (sent as ""), to the service and returns its untyped response.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

/**
 * 领取券
 */
internal suspend fun getVipCoupon(id: String?): ApiResponse<Any> {
    return DataRepository.service.getVipCoupon(id = id ?: "")
}
