package com.lc.duigouwang.bean.login

/**
 *Describe: 角色类型
 */
data class CompanyRoleBean (
    var company_role: Int?,//角色类型
)
