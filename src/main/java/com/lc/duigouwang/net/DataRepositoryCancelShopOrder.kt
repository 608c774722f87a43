package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

//取消订单
suspend fun cancelShopOrder(orderId: String, token: String): ApiResponse<Any> = DataRepository.service.cancelShopOrder(orderId, token)
