package com.lc.duigouwang.net.response

import com.lc.duigouwang.bean.mine.CorporateOrderBean
import com.lc.duigouwang.bean.mine.CorporateVipBean

//线下支付信息
data class CorporateResponse(
    val account: String?,//银行账号
    val payee: String?,//开户人姓名
    val bank: String?,//开户行支行名称
    val user: CorporateVipBean,
    val project: CorporateOrderBean
)
