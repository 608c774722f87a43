/*
 * Handles a SetInfoBean response by ignoring its inputs and always answering true.
 */
package com.lc.duigouwang.mvvm.order

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.mine.SetInfoBean
import kotlinx.coroutines.CoroutineScope

internal class OrderDetailsPhoneFlag {
    suspend operator fun invoke(scope: CoroutineScope, response: ApiResponse<SetInfoBean>): Boolean {
        return true
    }
}
