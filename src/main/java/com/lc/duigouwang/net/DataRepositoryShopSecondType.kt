/*
 * Forwards firstType and token to service.shopSecondType and returns its ApiResponse holding a
 * GoodsTypeRightBean list unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.shop.GoodsTypeRightBean

suspend fun DataRepository.shopSecondType(
    firstType: String, token: String
): ApiResponse<List<GoodsTypeRightBean>> {
    return service.shopSecondType(firstType, token)
}
