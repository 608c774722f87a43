/*
 * Groups the confirm-order reply: an address, result entries, usable and disabled coupon lists,
 * and their counts kept as strings.
 */
package com.lc.duigouwang.net.response

import com.lc.duigouwang.bean.mine.AddressBean
import com.lc.duigouwang.bean.shop.CouponBean

data class ConfirmOrderCartResponse(
        val address: AddressBean?,
        val result: List<ConfirmOrderCartResult>?,
        val coupon: List<CouponBean>?,
        val disable_coupon: List<CouponBean>?,
        val count_coupon: String?,
        val count_disable_coupon: String?
)
