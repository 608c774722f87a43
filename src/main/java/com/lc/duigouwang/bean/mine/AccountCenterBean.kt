package com.lc.duigouwang.bean.mine

/**
 *  company_name: "公司名"
 *  head_img: "头像"
 *  company_role: 7   (0采购，6供应，7共赢)
 *  certification_status: 1  (1待认证，2待审核，3已认证，4已拒绝)
 *  bank_status: 1  (1已绑定 2未绑定)
 *  is_password: 1  (1已设置 2未设置)
 *  is_wechat: 1  (1已绑定,2未绑定)
 *  phone_number: 手机号
 *  status:8//8显示展示向导页 1不显示
 */
data class AccountCenterBean(
        var company_name: String?,
        var head_img: String?,
        var company_role: Int?,
        var certification_status: Int?,
        var bank_status: Int?,
        var is_password: Int?,
        var is_wechat: Int?,
        var phone_number: String?,
        var status: Int?
)
