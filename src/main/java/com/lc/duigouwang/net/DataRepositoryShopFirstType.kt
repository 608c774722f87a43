/*
 * Forwards the token to service.shopFirstType and returns its ApiResponse holding a
 * GoodsTypeLeftBean list unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.shop.GoodsTypeLeftBean

suspend fun DataRepository.shopFirstType(token: String): ApiResponse<List<GoodsTypeLeftBean>> {
    return service.shopFirstType(token)
}
