/*
 * Holds one VIP coupon entry; all fields are nullable, and prices and dates are kept as strings.
 */
package com.lc.duigouwang.bean.mine.coupon

data class VipCouponListBean(
    var id: String?,
    var coupon_name: String?,
    var expiration_date: String?,
    var coupon_num: String?,
    var give_price: String?,
    var c_reward_type: Int?,
    var give_time: String?,
    var c_msg: String?,
    var status: Int?
)
