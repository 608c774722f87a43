/*
 * Holds one product's order-confirmation data, which ConfirmOrderResponse carries in its nullable
 * result field.
 */
package com.lc.duigouwang.net.response

/**
 * Prices come as nullable strings, while the three flag fields are non-null integers.
 */
data class ConfirmOrderResult(
    val goods_id: String?,
    val is_freight: Int,
    val goods_classify_id: String?,
    val shop_price: String?,
    val goods_name: String?,
    val file: String?,
    val products_id: String?,
    val goods_attr: String?,
    val attr_shop_price: String?,
    val integral_price: String?,
    val goods_integral_type: Int,
    val is_bank_goods: Int,
    val return_points: String?,
    val freight_price: String?,
    val price: String?
)
