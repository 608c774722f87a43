/*
 * Passes id and amount to the service as unchecked strings and returns the untyped response.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

/**
 * 确认校准
 */
suspend fun loadConfirmCalibrationr(id : String,
                                    amount : String): ApiResponse<Any> {
    return DataRepository.service.loadConfirmCalibrationr(id,amount)
}
