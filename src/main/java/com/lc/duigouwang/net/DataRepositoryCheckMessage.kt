/*
 * Passes only the token to DataRepository.service, returning its ApiResponse unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.net.response.MessageCheckResponse

suspend fun checkMessage(token: String): ApiResponse<MessageCheckResponse> = DataRepository.service.checkMessage(token)
