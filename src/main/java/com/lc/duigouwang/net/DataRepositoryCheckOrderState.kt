package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.net.response.CheckOrderStateResponse

//查看订单支付状态
suspend fun checkOrderState(orderId: String, token: String): ApiResponse<CheckOrderStateResponse> = DataRepository.service.checkOrderState(orderId, token)
