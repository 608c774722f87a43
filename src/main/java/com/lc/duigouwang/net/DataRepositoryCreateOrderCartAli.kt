/*
 * Sends a cart order request straight to DataRepository.service.createOrderCartAli and returns
 * whatever it gives back.
 */
package com.lc.duigouwang.net

 /**
  * All seven arguments are passed on unchanged and in order; case_pay_type is the only one that
  * may be null.
  */
 suspend fun createOrderCartAli(cartId: String,
                                addressId: String,
                                shopCouponId: String,
                                case_pay_type: Int?,
                                couponId: String,
                                remark: String,
                               token: String) =
    DataRepository.service.createOrderCartAli(
        cartId, addressId, shopCouponId, case_pay_type, couponId, remark, token
    )
