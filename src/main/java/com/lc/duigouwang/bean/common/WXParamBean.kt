/*
 * Pairs an order_sn with a WXPayInfoImp payload; both fields are nullable.
 */
package com.lc.duigouwang.bean.common

import com.lc.third.pay.wx.WXPayInfoImp

data class WXParamBean(
	val order_sn: String?,
	val str: WXPayInfoImp?
)
