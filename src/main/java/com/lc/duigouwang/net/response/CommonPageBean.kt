package com.lc.duigouwang.net.response

/**
 * @Description:    分页数据的基础bean(total, per_page, current_page, last_page)
 */
open class CommonPageBean(
    var total: Int = 0,
    var per_page: Int = 0,
    var current_page: Int = 0,
    var last_page: Int = 0
)
