/*
 * After a successful goods receipt, posts a success toast, reloads the order through loadDetails,
 * then posts true to deliverGoodsSuccess.
 */
package com.lc.duigouwang.mvvm.order

import com.lc.common.bean.ApiResponse
import kotlinx.coroutines.CoroutineScope

internal class OrderDetailsReceiptLoaded(private val viewModel: OrderDetailsViewModel) {
    suspend operator fun invoke(scope: CoroutineScope, response: ApiResponse<Any>) {
        viewModel.toast.postValue("收货成功")
        viewModel.loadDetails()
        viewModel.deliverGoodsSuccess.postValue(true)
    }
}
