/*
 * Immutable entry holding an integer type, an int src and a title.
 */
package com.lc.duigouwang.bean.common

data class ShareBean(val type: Int,val src:Int,val title:String)
