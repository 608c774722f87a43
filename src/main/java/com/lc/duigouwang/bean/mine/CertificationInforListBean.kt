package com.lc.duigouwang.bean.mine

/**
 *认证资质
 */
data class CertificationInforListBean(
    val id:String?,
    val aptitude_id:String?,
    val aptitude_title:String?,
    val aptitude_res:String?,
    val aptitude_res_id:String? ,
    var isExpansion:Boolean = false
)
