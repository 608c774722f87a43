/*
 * Suspending pass-through that forwards every order argument to service.createContrary and returns
 * its result.
 */
package com.lc.duigouwang.net

/**
 * Arguments keep their declared order; only number, case_pay_type and token accept null, and a
 * null token is sent as "".
 */
internal suspend fun DataRepository.requestCreateContrary(
    goodsId: String, addressId: String, shopCouponId: String, number: Int?, productsId: String,
    attr: String, case_pay_type: Int?, couponId: String, remark: String, integral: String,
    token: String?
) = service.createContrary(
    goodsId,
    addressId,
    shopCouponId,
    number,
    productsId,
    attr,
    case_pay_type,
    couponId,
    remark,
    integral,
    token ?: ""
)
