/*
 * After payment is marked, signals havePaySuccess, then reloads details to refresh state.
 */
package com.lc.duigouwang.mvvm.order

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.mine.SetInfoBean

suspend fun OrderDetailsViewModel.onHavePayResponse(response: ApiResponse<SetInfoBean>) {
    havePaySuccess.postValue(true)
    loadDetails()
}
