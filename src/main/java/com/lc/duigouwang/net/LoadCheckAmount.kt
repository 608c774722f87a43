/*
 * Passes the amount string to the service without parsing it, and returns the untyped response.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

/**
 * 校准金额
 */
suspend fun loadCheckAmount(backfillAmount : String): ApiResponse<Any> {
    return DataRepository.service.loadCheckAmount(backfillAmount)
}
