/*
 * Copies the info and member parts of a MineBean response into the view model's observable fields.
 * It then posts mineInfoSuccess.
 */
package com.lc.duigouwang.mvvm.order

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.mine.MineBean
import kotlinx.coroutines.CoroutineScope

internal class OrderDetailsMineLoaded(private val viewModel: OrderDetailsViewModel) {
    suspend operator fun invoke(scope: CoroutineScope, response: ApiResponse<MineBean>) {
        val info = response.data.info
        val member = response.data.member
        viewModel.certification_status.set(info.certification_status)
        viewModel.member_level_id.set(member.member_level_id)
        viewModel.member_level.set(member.member_level)
        viewModel.privilege1.set(member.privilege1)
        viewModel.privilege3.set(member.privilege3)
        // This is posted last, so listeners read certification and member fields that are already
        // set.
        viewModel.mineInfoSuccess.postValue(true)
    }
}
