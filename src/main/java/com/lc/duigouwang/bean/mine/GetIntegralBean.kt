package com.lc.duigouwang.bean.mine

/**
 *
 * 获取积分
 */
data class GetIntegralBean(
    var it_id: String?,
    var it_title: String?,
    var it_receive: String?,
    var it_integral: String?,
    var it_start_time: String?,
    var it_end_time: String?,
    var it_icon: String?,
)
