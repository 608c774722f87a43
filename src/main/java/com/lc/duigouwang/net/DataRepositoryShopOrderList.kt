/*
 * Passes status, page, keyword and token to service.shopOrderList in that order, and a null page
 * goes through unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.net.response.ShopOrderListResponse

suspend fun DataRepository.shopOrderList(
    status: String,
    page: Int?,
    keyword: String,
    token: String
): ApiResponse<ShopOrderListResponse> {
    return service.shopOrderList(status, page,keyword,token)
}
