package com.lc.duigouwang.bean.mine

import com.lc.duigouwang.bean.common.CommonPageBean

/**
 * 认证信息
 */
data class CertificationInforBean(
    val data: List<CertificationInforListBean>?)
    : CommonPageBean()
