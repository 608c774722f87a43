/*
 * Holds one store coupon entry as a data class whose fields are all nullable, so missing values
 * stay null.
 */
package com.lc.duigouwang.bean.mine.coupon

data class StoreCouponListBean(
    var coupon_id: String?,
    var full_subtraction_price: String?,
    var actual_price: String?,
    var limit_num: String?,
    var title: String?,
    var end_time: String?,
    var modality: Int?,
    var description: String?,
    var member_state: Int?,
    var leave_num: Int?,
    var status: Int?
)
