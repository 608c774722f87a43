package com.lc.duigouwang.net.response

import com.lc.duigouwang.bean.mine.AddressBean
import com.lc.duigouwang.bean.shop.CouponBean

//确认提交订单
data class ConfirmOrderResponse(
    val address: AddressBean?,
    val result: ConfirmOrderResult?,
    val coupon: List<CouponBean>?,
    val disable_coupon: List<CouponBean>?,
    val count_coupon: String?,
    val count_disable_coupon: String?
)
