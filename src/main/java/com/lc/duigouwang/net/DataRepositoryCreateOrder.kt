/*
 * Suspending pass-through that forwards order-creation arguments to service.createOrder and
 * returns its result.
 */
package com.lc.duigouwang.net

/**
 * The declared order puts productsId before number, but the call passes number first.
 */
internal suspend fun DataRepository.requestCreateOrder(goodsId: String, addressId: String, shopCouponId: String,
                                      productsId: String, number: Int?, attr: String, case_pay_type: Int?,
                                      couponId: String, remark: String,integral: String, token: String?) = service.createOrder(goodsId, addressId, shopCouponId, number, productsId, attr, case_pay_type, couponId, remark, integral, token ?: "")
