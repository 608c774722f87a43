/*
 * Unlike the other beans here, both id and number are non-null.
 */
package com.lc.duigouwang.bean.shop

data class GetCouponBean(
    val id: String,
    val number: Int
)
