/*
 * Suspending call with no parameters that returns the company info bean from the shared service.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.mine.MyCompanyBean

/**
 * 我的公司信息
 */
suspend fun fetchMyCompanyInfor(
): ApiResponse<MyCompanyBean> {
    return DataRepository.service.myCompanyInfor()
}
