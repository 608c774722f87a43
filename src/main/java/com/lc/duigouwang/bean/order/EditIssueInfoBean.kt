/*
 * Holds an inquiry order's editable fields in one mutable data class; every property is nullable,
 * so any of them may be missing when read.
 */
package com.lc.duigouwang.bean.order

/**
 * Lists are packed into single strings: transexs splits on |, biz_type and restag on commas, file
 * on semicolons, and each files_list entry joins name and path with |.
 */
data class EditIssueInfoBean(
    var id: String?,//询价单ID
    var issue_date: String?,//询价时间
    var project_id: String?,//询价项目ID
    var title: String?,//询价项目
    var number: String?,//询价单号
    var address: String?,//收货地址
    var biz_type_name: String?,//品名
    var texture_name: String?,//材质
    var validity_date: String?,//有效期
    var time_remaining: String?,//剩余有效时间
    var delivery_date: String?,//交货时间(yyyymmdd)
    var taxInclusive: String?,//是否含税
    var transexs: String?,//运输方式(从①汽运,②铁运,③边车选择多个无现成格式采用|分割)
    var enquiry_type: String?,//普通询价单(1)还是临时询价(2)
    var description: String?,//销售备注
    var files_list: List<String>?,//文件列表（名称|文件相对路径）
    var restag_list: List<String>?,//文件来源，是用于编辑时判断文件是上传还是原有的
    var address_province: String?,//收货地址所在省份
    var address_city: String?,//收货地址所在城市
    var address_county: String?,//收货地址所在地区
    var biz_type: String?,//品名ID,多个使用,隔开
    var texture: String?,//材质ID
    var restag: String?,//来源ID,多个跟品名一样使用,隔开
    var file: String?,//文件名称和路径，多个使用;隔开
    var contacts_company: String?,//公司名称
    var contacts_name: String?,//联系人
    var contacts_mobile: String?//联系电话
)
