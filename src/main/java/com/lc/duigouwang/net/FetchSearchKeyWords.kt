/*
 * Suspending keyword search returning a list of order-centre beans for the requested page.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.order.OrderCenterBean

suspend fun fetchSearchKeyWords(
    keywords: String,
    page: String
): ApiResponse<List<OrderCenterBean>> {
    // Both strings are forwarded in order, with no empty check.
    return DataRepository.service.loadSearchKeyWords(
        keywords,
        page
    )
}
