/*
 * Fetches one activity task's details by id and returns the shared service's response as is.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.mine.ActivityTaskDetailsBean

suspend fun activityTaskDetails(id: String): ApiResponse<ActivityTaskDetailsBean> {
    return DataRepository.service.activityTaskDetails(id)
}
