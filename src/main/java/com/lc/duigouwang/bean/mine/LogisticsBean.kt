package com.lc.duigouwang.bean.mine

//物流列表
data class LogisticsBean(
    val time: String?,//时间
    val context: String?//状态详情
)
