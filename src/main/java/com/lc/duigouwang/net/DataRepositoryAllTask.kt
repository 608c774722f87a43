/*
 * Fetches every task as a list, with no arguments or token sent.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.mine.TaskBean

suspend fun allTask(): ApiResponse<List<TaskBean>> {
    return DataRepository.service.allTask()
}
