/*
 * Sends a cart id, quantity and token to the shared service, suspending until its response
 * arrives.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

suspend fun addCart(
    cartId: String,
    number: Int,
    token: String): ApiResponse<Any> {
    return DataRepository.service.addCart(cartId,number, token)
}
