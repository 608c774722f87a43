/*
 * Title and classify id, a nullable list of third items and a mutable isOpen flag.
 */
package com.lc.duigouwang.bean.shop

data class GoodsTypeRightBean(
    val title: String?,
    val goods_classify_id: String?,
    val third: List<GoodsTypeRightItemBean>?,
    var isOpen: Boolean = false
)
