/*
 * Title and classify id with a mutable selection flag that starts false.
 */
package com.lc.duigouwang.bean.shop

data class GoodsTypeLeftBean(
    val title: String?,
    val goods_classify_id: String?,
    var isSelected: Boolean = false
)
