/*
 * Describes one cart line in an order confirmation: goods, price, freight and points fields,
 * mostly as nullable strings.
 */
package com.lc.duigouwang.net.response

/**
 * Only goods_integral_type, is_bank_goods, is_freight and number are non-null Ints; the prices and
 * ids are nullable strings, so they must be null-checked and parsed before any arithmetic.
 */
data class ConfirmOrderCartGoodsBean(
        val attr: Any?,
        val cart_id: String?,
        val discount: String?,
        val discount_price: String?,
        val file: String?,
        val freight_id: String?,
        val freight_price: String?,
        val goods_attr: String?,
        val goods_classify_id: String?,
        val goods_id: String?,
        val goods_integral_type: Int,
        val goods_name: String?,
        val goods_weight: String?,
        val integral_price: String?,
        val is_bank_goods: Int,
        val is_freight: Int,
        val number: Int,
        val price: String?,
        val products_id: String?,
        val return_points: String?,
        val store_id: String?
)
