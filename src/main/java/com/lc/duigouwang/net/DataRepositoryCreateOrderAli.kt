/*
 * Suspending pass-through that forwards order-creation arguments to service.createOrderAli,
 * returning its result.
 */
package com.lc.duigouwang.net

/**
 * Declares productsId before number, yet the call passes number first; only number, case_pay_type
 * and token are nullable, and a null token is sent as "".
 */
internal suspend fun DataRepository.requestCreateOrderAli(goodsId: String, addressId: String, shopCouponId: String, productsId: String,
                                                  number: Int?, attr: String, case_pay_type: Int?,
                                                  couponId: String, remark: String, integral: String,
                                                  token: String?) =
    service.createOrderAli(goodsId, addressId, shopCouponId, number, productsId, attr, case_pay_type, couponId, remark,integral, token ?: "")
