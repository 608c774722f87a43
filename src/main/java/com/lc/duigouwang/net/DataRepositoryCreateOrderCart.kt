/*
 * Forwards cart order creation to service.createOrderCart in declared argument order, returning
 * its result.
 */
package com.lc.duigouwang.net

internal suspend fun DataRepository.requestCreateOrderCart(cartId: String, addressId: String, shopCouponId: String, case_pay_type: Int?, couponId: String, remark: String, token: String?) = service.createOrderCart(cartId, addressId, shopCouponId, case_pay_type, couponId, remark, token ?: "")
