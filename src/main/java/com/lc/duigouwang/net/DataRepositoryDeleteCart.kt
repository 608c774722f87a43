/*
 * Suspending pass-through of cartId and token to DataRepository.service.deleteCart.
 */
package com.lc.duigouwang.net

 suspend fun deleteCart(cartId: String, token: String) = DataRepository.service.deleteCart(cartId, token)
