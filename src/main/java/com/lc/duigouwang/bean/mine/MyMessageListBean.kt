/*
 * Mutable message entry in which every property is nullable, including the Int fields.
 */
package com.lc.duigouwang.bean.mine

data class MyMessageListBean(
    var id:String?,
    var m_title:String?,
    var m_content:String?,
    var m_status:Int?,
    var m_type:Int?,
    var m_run:Int?,
    var third_id:String?,
    var time:String?
)
