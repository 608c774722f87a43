package com.lc.duigouwang.bean.mine

/**
 *设备信息
 */
data class EquipmentInforBean(
    val id:String,
    val name:String,
    val model:String,
    val equ_count:String,
    val processing_range:String,
    var isExpansion:Boolean = false
)
