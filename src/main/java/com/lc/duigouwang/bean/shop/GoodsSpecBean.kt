/*
 * Nullable attribute ids and value with a mutable selection flag starting false.
 */
package com.lc.duigouwang.bean.shop

data class GoodsSpecBean(
    val attr_id: String?,
    val attr_value: String?,
    val goods_attr_id: String?,
    var isSelected: Boolean = false
)
