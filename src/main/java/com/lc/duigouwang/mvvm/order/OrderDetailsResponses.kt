/*
 * Handles order-details responses: a successful attention call reloads the details, and a start
 * result fills the contact phone.
 */
package com.lc.duigouwang.mvvm.order

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.mine.SetInfoBean

internal fun OrderDetailsViewModel.onLoadAttentionSuccess(response: ApiResponse<Any>) {
    loadDetails()
}

internal fun OrderDetailsViewModel.onStartSuccess(response: ApiResponse<SetInfoBean>) {
    phone.set(response.data.contact_mobile)
}

/**
 * Every start response is accepted.
 */
internal fun acceptStartResponse(response: ApiResponse<SetInfoBean>): Boolean = true
