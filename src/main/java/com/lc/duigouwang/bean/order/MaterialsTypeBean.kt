/*
 * Pairs a material title with a selection flag, initially unselected.
 */
package com.lc.duigouwang.bean.order

data class MaterialsTypeBean(
    var title: String,//标题
    var isSelected: Boolean = false//是否选中
)
