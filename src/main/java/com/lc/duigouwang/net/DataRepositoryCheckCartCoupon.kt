/*
 * Forwards ids and token unchanged to DataRepository.service and returns its ApiResponse as is.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.net.response.CheckCartCouponResponse

suspend fun checkCartCoupon(ids: String, token: String): ApiResponse<CheckCartCouponResponse> = DataRepository.service.checkCartCoupon(ids, token)
