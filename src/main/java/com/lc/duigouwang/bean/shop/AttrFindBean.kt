/*
 * All five fields are nullable; the price is a String and the number an Int.
 */
package com.lc.duigouwang.bean.shop

data class AttrFindBean(
    val goods_id: String?,
    val products_id: String?,
    val attr_shop_price: String?,
    val attr_goods_number: Int?,
    val attr_file: String?
)
