/*
 * Reacts to a successful quote by posting a success toast and then true to quotedSuccess, ignoring
 * the response body.
 */
package com.lc.duigouwang.mvvm.order

import com.lc.common.bean.ApiResponse
import kotlinx.coroutines.CoroutineScope

internal class OrderDetailsQuotedLoaded(private val viewModel: OrderDetailsViewModel) {
    suspend operator fun invoke(scope: CoroutineScope, response: ApiResponse<Any>) {
        viewModel.toast.postValue("报价成功")
        viewModel.quotedSuccess.postValue(true)
    }
}
