package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

//修改订单的支付方式
suspend fun changePayWay(orderId: String, payWay: Int?, token: String): ApiResponse<Any> = DataRepository.service.changePayWay(orderId, payWay, token)
