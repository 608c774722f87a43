/*
 * Forwards orderNumber and token to DataRepository.service.payShopOrder, returning whatever it
 * yields.
 */
package com.lc.duigouwang.net

suspend fun payShopOrder(orderNumber: String,token: String) = DataRepository.service.payShopOrder(orderNumber,token)
