/*
 * Sends phone and code to DataRepository.service, returning the UserBean response unchecked.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.login.UserBean

suspend fun codeLogin(phone: String, code: String): ApiResponse<UserBean> = DataRepository.service.codeLogin(phone, code)
