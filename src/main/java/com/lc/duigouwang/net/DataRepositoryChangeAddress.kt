package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

//更换订单的收货地址
suspend fun changeAddress(orderId: String, addressId: String, token: String): ApiResponse<Any> = DataRepository.service.changeAddress(orderId, addressId, token)
