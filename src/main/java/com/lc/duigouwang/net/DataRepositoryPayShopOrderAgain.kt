/*
 * Forwards the nullable payType, orderId and token, in order, to
 * DataRepository.service.payShopOrderAgain.
 */
package com.lc.duigouwang.net

suspend fun payShopOrderAgain(payType: Int?,orderId: String,token: String) = DataRepository.service.payShopOrderAgain(payType,orderId,token)
