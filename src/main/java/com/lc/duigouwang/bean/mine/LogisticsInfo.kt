package com.lc.duigouwang.bean.mine

//快递信息
data class LogisticsInfo(
    val num: String?,//快递单号
    val name: String?//快递公司名称
)
