/*
 * Prices and limit_num are nullable Strings, while status and isSelected are var and can change
 * after construction; isSelected defaults to false when omitted.
 */
package com.lc.duigouwang.bean.shop

data class CouponBean(
    val coupon_id: String?,
    val full_subtraction_price: String?,//满减
    val actual_price: String?,
    val limit_num: String?,
    val title: String?,
    val end_time: String?,
    val modality: Int,
    val description: String?,
    val member_coupon_id: String?,
    var status: Int,
    var isSelected: Boolean = false
)
