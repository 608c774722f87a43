package com.lc.duigouwang.net.response

/**
 * @Description:    购物车优惠金额
 */
data class CheckCartCouponResponse(val preferential: String?)
