/*
 * Handles a MineBean response by ignoring its inputs and always answering true.
 */
package com.lc.duigouwang.mvvm.order

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.mine.MineBean
import kotlinx.coroutines.CoroutineScope

internal class OrderDetailsMineFlag {
    suspend operator fun invoke(scope: CoroutineScope, response: ApiResponse<MineBean>): Boolean {
        return true
    }
}
