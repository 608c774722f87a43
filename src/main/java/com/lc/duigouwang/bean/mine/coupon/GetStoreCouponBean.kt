/*
 * Carries one nullable integer, so readers must handle a missing number.
 */
package com.lc.duigouwang.bean.mine.coupon

data class GetStoreCouponBean(
    var number: Int?
)
