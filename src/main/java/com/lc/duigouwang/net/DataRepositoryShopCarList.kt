/*
 * Forwards the token to service.shopCarList and returns its ApiResponse of ShopCarResponse
 * unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.net.response.ShopCarResponse

suspend fun DataRepository.shopCarList(token: String): ApiResponse<ShopCarResponse> {
    return service.shopCarList(token)
}
