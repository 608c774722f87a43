/*
 * Option entry with a title, an int src and type, unselected by default.
 */
package com.lc.duigouwang.bean.common

data class PayWayBean(val title:String,val src:Int,val type:Int,var isSelected:Boolean = false)
