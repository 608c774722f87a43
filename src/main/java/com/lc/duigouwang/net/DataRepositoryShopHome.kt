/*
 * Calls service.shopHome with no arguments and returns its ShopHomeResponse wrapper unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.net.response.ShopHomeResponse

suspend fun DataRepository.shopHome(): ApiResponse<ShopHomeResponse> {
    return service.shopHome()
}
