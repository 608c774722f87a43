/*
 * Models one coupon row of nullable strings and status codes, plus a local selection flag.
 */
package com.lc.duigouwang.bean.mine.coupon

/**
 * Since isSelected defaults to false yet sits in the constructor, toggling it changes equality and
 * hashCode.
 */
data class MyVipCouponListBean(
    var coupon_num: String?,
    var id: String?,
    /**
     * 到期日期
     */
    var expiration_date: String?,
    var coupon_name: String?,
    var coupon_status: Int?,
    var status: Int?,
    var give_price: String?,
    var give_time: String?,
    /**
     * 赠送身份描述
     */
    var c_msg: String?,
    var c_reward_type: Int?,

    var isSelected: Boolean = false
)
