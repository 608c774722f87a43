package com.lc.duigouwang.bean.mine

/**
 *对公账户
 */
    data class CorporateOrderBean(
        val account_project:String? , // 帐号
        val payee_project:String? ,// 收款人
        val bank_project:String? //开户银行
    )
