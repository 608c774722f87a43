package com.lc.duigouwang.bean.home

/**
 *Describe: 消息列表数据
 */
data class MessagePushBean (
    val m_id: String?,//消息ID
    val m_title: String?,//标题
    val m_content: String?,//内容
    )
