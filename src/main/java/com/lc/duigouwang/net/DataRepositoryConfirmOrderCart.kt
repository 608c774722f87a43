/*
 * Forwards cart confirmation, with cart id, address id and token (null as ""), to service.
 */
package com.lc.duigouwang.net

internal suspend fun DataRepository.requestConfirmOrderCart(cartId: String?, addressId: String?, token: String?) = service.confirmOrderCart(cartId ?: "",addressId ?: "",token ?: "")
