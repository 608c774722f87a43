package com.lc.duigouwang.bean.login

/**
 *Describe: 登录token
 */
data class BoundCompanyBean(
    var token: String?,//令牌
)
