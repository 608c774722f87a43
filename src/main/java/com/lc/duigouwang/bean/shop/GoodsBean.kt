/*
 * Carries one goods entry; every field is nullable, prices are strings and coupon is a string
 * list.
 */
package com.lc.duigouwang.bean.shop

data class GoodsBean(
    val goods_id: String?,
    val goods_name: String?,
    val file: String?,
    val shop_price: String?,
    val goods_integral_type: Int?,
    val is_bank_goods: Int?,
    val integral_price: String?,
    val coupon: List<String>?,
    val vip_price: String?,
    val unit: String?
)
