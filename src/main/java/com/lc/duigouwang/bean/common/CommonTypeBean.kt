/*
 * Selectable item pairing an id with a title for type lists.
 */
package com.lc.duigouwang.bean.common

/**
 * 通常用于类型选择列表项bean
 *
 */
data class CommonTypeBean(
    val c_id:String,//项id
    val c_title:String,
    var isSelected:Boolean = false
){
    /**
     * String conversion yields only c_title.
     */
    override fun toString(): String {
        return c_title
    }
}
