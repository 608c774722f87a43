package com.lc.duigouwang.net.response

import com.lc.third.pay.wx.WXPayInfoImp

/**
 * @Description:    微信支付信息
 */
data class WeChatPayResponse(val str: WXPayInfoImp,val order_sn:String,val order_attach_id:String)
