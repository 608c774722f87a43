package com.lc.duigouwang.net.response

/**
 * @Description:   分享
 */
data class ShareResponse(val share_title: String?,
                         val share_desc: String?,
                         val share_icon: String?)
