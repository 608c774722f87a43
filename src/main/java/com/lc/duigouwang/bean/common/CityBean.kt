package com.lc.duigouwang.bean.common

//市级
data class CityBean(
    val list: MutableList<CountyBean>,//县/区列表
    val area_id: String,
    val parent_id: String,
    val area_name: String,
    var isSelected: Boolean = false
)
