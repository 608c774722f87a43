/*
 * Brand id and name with a mutable selection flag, false by default.
 */
package com.lc.duigouwang.bean.shop

data class GoodsBrandBean(
    val brand_id: String?,
    val brand_name: String?,
    var isSelected: Boolean = false
)
