/*
 * Holds one message's title, content and create_at text, all non-null strings.
 */
package com.lc.duigouwang.bean.mine

data class MessageDetailsBean(
    var m_title: String,
    var m_content: String,
    var create_at: String,
)
