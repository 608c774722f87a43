package com.lc.duigouwang.bean.login

/**
 *Describe: 登录token
 */
data class UserBean (
    var token: String? = "",//令牌
    var status: Int?,//状态
    var type: Int?,//账号类型
    var company_role: Int?,//角色类型
    var company_status: String?//账号状态
)
