/*
 * Forwards orderId then token, in that order, to DataRepository.service.orderDetail and returns
 * its result.
 */
package com.lc.duigouwang.net

suspend fun orderDetail(orderId: String,token: String) = DataRepository.service.orderDetail(orderId,token)
