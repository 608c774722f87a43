/*
 * Only certification_status and code are non-null; company_name, head_img and company_role may be
 * null.
 */
package com.lc.duigouwang.bean.mine

data class MineInfoBean(
    var company_name: String?,
    var head_img: String?,
    var company_role: Int?,
    var certification_status: Int,
    var code: String,
)
