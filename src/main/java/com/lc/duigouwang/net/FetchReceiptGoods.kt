/*
 * Suspending call that asks the shared service for receipt goods by id, with an untyped response.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

suspend fun fetchReceiptGoods(
    id: String
): ApiResponse<Any> {
    return DataRepository.service.loadReceiptGoods(
        id
    )
}
