package com.lc.duigouwang.net.response

/**
 * @Description:    消息红点
 */
data class MessageCheckResponse(val is_news: Int?)
