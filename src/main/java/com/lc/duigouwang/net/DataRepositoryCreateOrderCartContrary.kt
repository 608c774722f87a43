/*
 * Sends a cart order request straight to DataRepository.service.createOrderCartContrary and
 * returns whatever it gives back.
 */
package com.lc.duigouwang.net

 /**
  * Same parameters as createOrderCartAli, passed on in the same order; a null case_pay_type is
  * passed on as null.
  */
 suspend fun createOrderCartContrary(cartId: String,
                                     addressId: String,
                                     shopCouponId: String,
                                     case_pay_type: Int?,
                                     couponId: String,
                                     remark: String,
                                     token: String) =
    DataRepository.service.createOrderCartContrary(
        cartId, addressId, shopCouponId, case_pay_type, couponId, remark, token
    )
