/*
 * Suspending request that lowers a cart entry's quantity, with the token passed explicitly.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

suspend fun fetchMinusCart(
    cartId: String,
    number: Int,
    token: String
): ApiResponse<Any> {
    // The Int number is forwarded without any range check.
    return DataRepository.service.minusCart(
        cartId,
        number,
        token
    )
}
