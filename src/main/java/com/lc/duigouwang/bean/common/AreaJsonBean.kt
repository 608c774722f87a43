/*
 * Top level of a nested area tree whose cities each hold counties.
 */
package com.lc.duigouwang.bean.common

data class AreaJsonBean(
    val list: MutableList<CityBean>,
    val area_id: String,
    val parent_id: String,
    val area_name: String,
    var isSelected: Boolean = false//选中状态
)
