/*
 * Suspends while DataRepository.service handles phone and status (null as ""), returning an
 * untyped ApiResponse.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

/**
 * 获取验证码
 */
internal suspend fun getVerifyCode(phone: String?, status: String?): ApiResponse<Any> {
    return DataRepository.service.getVerifyCode(phone ?: "", status ?: "")
}
