package com.lc.duigouwang.bean.mine

// 时间
data class LogisticsInfoBean(
    val time: String?//时间
)
