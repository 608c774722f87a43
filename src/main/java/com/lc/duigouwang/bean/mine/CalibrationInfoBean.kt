package com.lc.duigouwang.bean.mine

/**
 * 校正信息
 *  company_name: "公司名称"
 amount:"欠款金额"
 name: "法人姓名"
 mobile:"法人手机号"
 member_level:1//1展示下户 0 特殊方式
 */
data class CalibrationInfoBean(
    var company_name: String?,
    var amount: String?,
    var name: String?,
    var mobile: String?,
    var member_level: Int?)
