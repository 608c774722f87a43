/*
 * Passes goodsAttr, goodsId and token to DataRepository.service.findAttr in that order.
 */
package com.lc.duigouwang.net

 suspend fun findAttr(goodsAttr: String, goodsId: String, token: String) = DataRepository.service.findAttr(goodsAttr, goodsId, token)
