/*
 * Forwards password and password2 to service.setPassword in that order and returns its ApiResponse
 * unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

suspend fun DataRepository.setPassword(password: String, password2: String): ApiResponse<Any> {
    return service.setPassword(password, password2)
}
