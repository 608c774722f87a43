package com.lc.duigouwang.bean.common

//县/区级
data class CountyBean(
    val area_id: String,
    val parent_id: String,
    val area_name: String,
    var isSelected: Boolean = false
)
