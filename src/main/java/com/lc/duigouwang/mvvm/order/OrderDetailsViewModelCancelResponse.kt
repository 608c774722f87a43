/*
 * On cancel success, posts a toast and signals deleteSuccess.
 */
package com.lc.duigouwang.mvvm.order

import com.lc.common.bean.ApiResponse

suspend fun OrderDetailsViewModel.onCancelResponse(response: ApiResponse<Any>) {
    toast.postValue("取消成功")
    deleteSuccess.postValue(true)
}
