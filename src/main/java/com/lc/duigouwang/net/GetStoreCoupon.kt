/*
 * Forwards a coupon id, which may be null (sent as ""), to DataRepository.service.getStoreCoupon
 * and returns its response unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.mine.coupon.GetStoreCouponBean

internal suspend fun getStoreCoupon(couponId: String?): ApiResponse<GetStoreCouponBean> {
    return DataRepository.service.getStoreCoupon(couponId ?: "")
}
