/*
 * Holds an account number, payee and opening bank, each possibly null.
 */
package com.lc.duigouwang.bean.mine

data class CorporateVipBean(
    val account_user:String? ,  //帐号
    val payee_user:String? , // 收款人
    val bank_user:String?   // 开户银行
)
