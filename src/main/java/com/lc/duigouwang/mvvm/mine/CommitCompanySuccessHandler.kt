/*
 * Posts the commit reply's message as a toast and flags that saving succeeded.
 */
package com.lc.duigouwang.mvvm.mine

import com.lc.common.bean.ApiResponse

internal fun MyCompanyViewModel.onCommitCompanyResponse(response: ApiResponse<Any?>) {
    toast.postValue(response.message)
    saveSuccess.postValue(true)
}
