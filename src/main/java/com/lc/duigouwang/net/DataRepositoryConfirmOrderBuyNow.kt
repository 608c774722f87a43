/*
 * Suspending pass-through that hands buy-now confirmation arguments to service in declared order,
 * a null string as "".
 */
package com.lc.duigouwang.net

internal suspend fun DataRepository.requestConfirmOrderBuyNow(goodsAttr: String?, number: Int?, goodsId: String?, addressId: String?, token: String?) = service.confirmOrderBuyNow(goodsAttr ?: "",number,goodsId ?: "",addressId ?: "",token ?: "")
