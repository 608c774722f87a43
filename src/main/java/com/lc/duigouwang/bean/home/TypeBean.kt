package com.lc.duigouwang.bean.home

/**
 *Describe:类别数据
 */
data class TypeBean(
    val c_id: String,//分类ID
    val c_title: String,//名称
    val c_icon: String,//图标
    val isMor: Boolean = false
)
