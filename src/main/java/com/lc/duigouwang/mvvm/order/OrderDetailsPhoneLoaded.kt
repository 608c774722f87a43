/*
 * Stores contact_mobile from a SetInfoBean response in phone, then posts contactPhoneSuccess so
 * observers see the number already set.
 */
package com.lc.duigouwang.mvvm.order

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.mine.SetInfoBean
import kotlinx.coroutines.CoroutineScope

internal class OrderDetailsPhoneLoaded(private val viewModel: OrderDetailsViewModel) {
    suspend operator fun invoke(scope: CoroutineScope, response: ApiResponse<SetInfoBean>) {
        viewModel.phone.set(response.data.contact_mobile)
        viewModel.contactPhoneSuccess.postValue(true)
    }
}
