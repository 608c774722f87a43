/*
 * Holds one order's project details in nullable mutable fields, so any value that is absent stays
 * null.
 */
package com.lc.duigouwang.bean.order

/**
 * As a data class, its equals, hashCode and copy cover all twelve fields.
 */
data class OrderCenterBean (
    var id: String?, //订单id
    var title: String?, //项目名称
    var file: String?, //文件
    var issue_date: String?, //下单时间
    var number: String?, //项目编号
    var address: String?, //项目地址
    var validity_date: String?, //服务结束时间
    var validity_days: Int?, //天数
    var is_overseas: Int?, //是否境外
    var project_state: Int?, //项目状态
    var project_status: Int?, //项目状态，与project_state不是同一个字段
    var project_type: Int? //项目类型
)
