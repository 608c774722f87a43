/*
 * Wraps one non-null integer count returned from a coupon receive.
 */
package com.lc.duigouwang.net.response

data class CouponReceiveResponse(val number: Int)
