/*
 * Passes a coupon id and token (null as "") to the service's getShopCoupon, returning its
 * CouponReceiveResponse wrapper as is.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.net.response.CouponReceiveResponse

internal suspend fun getShopCoupon(couponId: String?, token: String?): ApiResponse<CouponReceiveResponse> {
    return DataRepository.service.getShopCoupon(couponId = couponId ?: "", token = token ?: "")
}
