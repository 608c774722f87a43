/*
 * Forwards the token alone to DataRepository.service and returns its response unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.home.MessagePushBean

suspend fun checkPushMessage(token: String): ApiResponse<MessagePushBean> = DataRepository.service.checkPushMessage(token)
