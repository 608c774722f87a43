/*
 * On delete success, posts a toast and signals deleteSuccess, like cancellation.
 */
package com.lc.duigouwang.mvvm.order

import com.lc.common.bean.ApiResponse

suspend fun OrderDetailsViewModel.onDeleteResponse(response: ApiResponse<Any>) {
    toast.postValue("删除成功")
    deleteSuccess.postValue(true)
}
