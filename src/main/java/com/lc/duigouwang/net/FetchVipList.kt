/*
 * Suspending call with no parameters that returns the full list of member grades from the shared
 * service.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.mine.VipGradeBean

/**
 * 会员等级列表
 */
suspend fun fetchVipList(
): ApiResponse<List<VipGradeBean>> {
    return DataRepository.service.loadVipList()
}
