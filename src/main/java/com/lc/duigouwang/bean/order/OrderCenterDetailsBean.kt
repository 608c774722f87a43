/*
 * Holds one order's detail record. Every server field is nullable, so readers must handle missing
 * values. The state, taskId and progress fields default to zero and track a local download.
 */
package com.lc.duigouwang.bean.order

/**
 * As a data class, equals and copy cover every constructor field, including the mutable download
 * fields, so changing progress also changes equality.
 */
data class OrderCenterDetailsBean(
    var id: String?,
    var issue_date: String?,
    var project_id: String?,
    var title: String?,
    var number: String?,
    var address: String?,
    var biz_type_name: String?,//加工方式
    var texture_name: String?,//原辅料
    var validity_date: String?,//有效期
    var time_remaining: Int?,//剩余时间
    var delivery_date: String?,//交期
    var taxInclusive: Int?,//是否含税
    var transexs: Int?, //是否包邮
    var enquiry_type: Int?,//询价方式
    var description: String?,//产品描述
    var files: List<String>?,//图片
    var restag: List<String>?,
    var restagPath: String?,
    var reject: String?, //驳回原因
    var offer: String?, //针对原因
    var real_amount: String?,//折后金额
    var is_follow: Int?, //0=联系商家，1=已联系

    var contact_status:Int?, //0=联系询价人，1=商家已出价
    var is_overseas:Int?,   //0=国内，1=国外

    var project_status: Int?,
    var project_state: Int?,

    var state:Int = 0, // 0 开始下载 1 下载中 2 暂停 3 完成下载
    var taskId:Long=0,
    var progress: Int = 0 // 进度条
)
