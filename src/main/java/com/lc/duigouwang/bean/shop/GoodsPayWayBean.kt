/*
 * A non-null title and integer type plus a mutable selection flag, initially false.
 */
package com.lc.duigouwang.bean.shop

data class GoodsPayWayBean(
    val title: String,
    val type: Int,
    var isSelected: Boolean = false
)
