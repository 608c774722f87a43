/*
 * Forwards the page string to service.vipCoupon and returns its ApiResponse of VipCouponBean
 * unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.mine.coupon.VipCouponBean

suspend fun DataRepository.vipCoupon(page: String): ApiResponse<VipCouponBean> {
    return service.vipCoupon(page)
}
