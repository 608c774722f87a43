/*
 * Posts true to calibrationrSuccess; nothing is read from the response.
 */
package com.lc.duigouwang.mvvm.order

import com.lc.common.bean.ApiResponse

suspend fun OrderDetailsViewModel.onConfirmCalibrationrResponse(response: ApiResponse<Any>) {
    calibrationrSuccess.postValue(true)
}
