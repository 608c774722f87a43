package com.lc.duigouwang.bean.common

/**
 * 通常用于分页数据的基础bean
 */
open class CommonPageBean(
    var total: Int = 0,
    var per_page: Int = 0,
    var current_page: Int = 0,
    var last_page: Int = 0
)
