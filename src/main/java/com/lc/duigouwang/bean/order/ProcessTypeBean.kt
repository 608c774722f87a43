/*
 * Pairs a non-null title with a selection flag that starts unselected.
 */
package com.lc.duigouwang.bean.order

data class ProcessTypeBean(
    var title: String,
    var isSelected: Boolean = false,
)
