/*
 * Passes type and page, both strings, to service.storeCoupon and returns its StoreCouponBean
 * response unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.mine.coupon.StoreCouponBean

suspend fun DataRepository.storeCoupon(type: String, page: String): ApiResponse<StoreCouponBean> {
    return service.storeCoupon(type,page)
}
