package com.lc.duigouwang.bean.mine

/**
 * it_title: "任务标题"
 * it_content: "任务描述"
 * it_integral: "可用积分"
 * it_start_time: "可领取时间起始"
 * it_end_time: "可领取时间结束"
 * status: 任务状态
 */
data class ActivityTaskDetailsBean(
        var it_title: String?,
        var it_content: String?,
        var it_integral: String?,
        var it_start_time: String?,
        var it_end_time: String?,
        var status: Int
)
