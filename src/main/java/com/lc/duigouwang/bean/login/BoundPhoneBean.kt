package com.lc.duigouwang.bean.login

/**
 *Describe: 登录token
 */
data class BoundPhoneBean (
    var token: String?,//令牌
    var status: Int?,//绑定状态
)
