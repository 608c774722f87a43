/*
 * Models one coupon row with every field nullable; prices, day limits and end time stay strings
 * for callers to parse.
 */
package com.lc.duigouwang.bean.mine.coupon

/**
 * As a plain class, it gets identity equals and default toString.
 */
class MyStoreCouponListBean(
    var coupon_id: String?,
    /**
     * 满减标准
     */
    var full_subtraction_price: String?,
    /**
     * 优惠金额
     */
    var actual_price: String?,
    /**
     * 限制天数
     */
    var limit_num: String?,
    /**
     * 优惠券标题
     */
    var title: String?,
    /**
     * 优惠券有效期
     */
    var end_time: String?,
    var modality: Int?,
    var description: String?,
    var member_state: Int?,
    var member_coupon_id: String?,
    var status: Int?
)
