/*
 * Takes the same arguments as payShopOrderAgain but routes them to
 * DataRepository.service.payShopOrderAgainAli.
 */
package com.lc.duigouwang.net

suspend fun payShopOrderAgainAli(payType: Int?,orderId: String,token: String) = DataRepository.service.payShopOrderAgainAli(payType,orderId,token)
