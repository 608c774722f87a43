/*
 * Calls the service with no arguments and returns its CompanyRoleBean response unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.login.CompanyRoleBean

/**
 * 获取公司角色
 */
suspend fun loadCompanyRole(): ApiResponse<CompanyRoleBean> {
    return DataRepository.service.loadCompanyRole()
}
