/*
 * Fetches one page of refund orders, filtered by status and keyword, as a ShopOrderListResponse.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.net.response.ShopOrderListResponse

suspend fun refundOrderList(
    status: String, page: Int?,
    keyword: String, token: String
): ApiResponse<ShopOrderListResponse> {
    // A null page goes on to the service as null.
    return DataRepository.service.refundOrderList(status, page, keyword, token)
}
