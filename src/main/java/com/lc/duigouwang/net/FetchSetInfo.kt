/*
 * Suspending call with no parameters that loads the settings info bean.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.mine.SetInfoBean

suspend fun fetchSetInfo(
): ApiResponse<SetInfoBean> {
    return DataRepository.service.loadSetInfo()
}
