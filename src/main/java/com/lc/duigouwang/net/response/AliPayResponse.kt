package com.lc.duigouwang.net.response

/**
 * @Description:    支付宝支付信息, str 支付宝订单串
 */
data class AliPayResponse(val str: String, val order_attach_id: String)
