/*
 * Holds one inquiry sheet record, mostly as nullable strings, with integer codes for project
 * state, project status, project type and quote button status.
 */
package com.lc.duigouwang.bean.mine

/**
 * Only validity_days, status and contact_status are non-null Ints, and callers must null-check
 * every other property before use.
 */
data class InquirySheetBean(
    //id
    var id:String?,
    //标题
    var title:String?,
    //下单时间
    var issue_date:String?,
    //询价单编号
    var number:String?,
    //询价产品
    var address:String?,
    //询价截止时间
    var validity_date:String?,
    //剩余天数
    var validity_days:Int,
    //1转出允许
    var is_overseas:Int?,
    //询价单文件路径
    var file:String?,
    //订单确认报价截止时间
    var confirm_calibration_time:String?,
    //报价信息
    var offer:String?,
    //项目状态 1 即时报价 2 询问报价
    var project_state:Int?,
    //项目状态 0待处理报价 1 待发布 2 流标 3.报价中 4.可竞标 5.等待接单确认 6 待发货 7 配送中 8 待签收 9 待入库 10 待开票 11 待回款 12 待归档 13 已完成 14 订单关闭 15待付款 16 供应商未处理完成 17快递配送 18 物流配送
    var project_status:Int?,
    //1 待询价 2 等待财务报价 3财务开始报价（完成前端进行提交）4财务上一环节不拥有者流转报价 5等待客户同意报价 6项目已经发布 7供应商开始处理 8供应商完成处理
    var project_type:Int?,
    //1 修改报价按钮 2 取消报价按钮 3 同意报价按钮 4 已报价按钮置灰
    var status:Int,
    //1同意
    var contact_status:Int
)
