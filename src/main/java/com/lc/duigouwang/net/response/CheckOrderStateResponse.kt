package com.lc.duigouwang.net.response

/**
 * @Description:    订单状态, status 订单状态, payment_deadline 剩余支付时间(秒)
 * orderId 不是服务器字段, 查询后由客户端写入
 */
data class CheckOrderStateResponse(val status: Int, val payment_deadline: Long) {
    var orderId: String? = null
}
