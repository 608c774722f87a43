/*
 * Only goods_integral_type and number are non-null Ints; the text and price fields may be null.
 */
package com.lc.duigouwang.bean.shop

data class ConfirmOrderGoodsBean(
    val file: String?,
    val title: String?,
    val attr: String?,
    val price: String?,
    val integral_price: String?,
    val goods_integral_type: Int,
    val number: Int
)
