/*
 * Forwards order confirmation for one order id and token to service, a null as "".
 */
package com.lc.duigouwang.net

internal suspend fun DataRepository.requestConfirmOrder(orderId: String?, token: String?) = service.confirmOrder(orderId ?: "", token ?: "")
