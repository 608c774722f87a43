/*
 * Registers a user by passing phone, code, company title, invitation and role to the service,
 * which answers with a UserBean.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.login.UserBean

suspend fun register(
    phone: String,
    code: String,
    company_title: String,
    invitation: String,
    role: String
): ApiResponse<UserBean> {
    return DataRepository.service
        .register(phone, code, company_title, invitation, role)
}
