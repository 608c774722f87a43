/*
 * Suspending purchase request for a membership level that returns the payment parameter bean.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.common.WXParamBean

suspend fun fetchWXBuyVip(
    level_id: String,
    coupon_id: String,
    pay_channel: String
): ApiResponse<WXParamBean> {
    // The level, coupon and channel ids are forwarded in the order they are received, with no
    // checks.
    return DataRepository.service.loadWXBuyVip(
        level_id,
        coupon_id,
        pay_channel
    )
}
