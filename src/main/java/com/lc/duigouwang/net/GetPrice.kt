/*
 * Fetches a price result by passing the order's options to DataRepository.service.getPrice and
 * returning its ApiResponse unchanged; being suspend, it must be called from a coroutine.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.net.response.GetPriceResponse

internal suspend fun getPrice(
    idSet: String?,
    addressId: String?,
    platformCouponId: String?,
    shopCouponId: String?,
    payChannel: Int?,
    productsId: String?,
    goodsAttr: String?,
    number: Int?,
    token: String?,
): ApiResponse<GetPriceResponse> {
    // Named arguments keep each value matched to its parameter. Null strings reach the service
    // as "", while the Int? values pass through untouched.
    return DataRepository.service.getPrice(
        idSet = idSet ?: "",
        addressId = addressId ?: "",
        platformCouponId = platformCouponId ?: "",
        shopCouponId = shopCouponId ?: "",
        payChannel = payChannel,
        productsId = productsId ?: "",
        goodsAttr = goodsAttr ?: "",
        number = number,
        token = token ?: ""
    )
}
