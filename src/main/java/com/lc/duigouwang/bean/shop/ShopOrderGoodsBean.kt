/*
 * Holds one goods line of a shop order as an immutable data class, with its refund detail nested
 * as a RefundDetailBean that may be null.
 */
package com.lc.duigouwang.bean.shop

import com.lc.duigouwang.bean.mine.RefundDetailBean

/**
 * Quantities, prices and statuses are nullable strings, so callers must null-check and parse them;
 * only goods_integral_type and is_bank_goods are non-null Ints.
 */
data class ShopOrderGoodsBean(
    val goods_id: String?,
    val products_id: String?,
    val order_goods_id: String?,
    val order_attach_id: String?,
    val goods_attr: String?,
    val attr: String?,
    val status: String?,
    val is_distribution: String?,
    val quantity: String?,
    val single_price: String?,
    val sub_freight_price: String?,
    val goods_name: String?,
    val goods_name_style: String?,
    val file: String?,
    val is_distributor: String?,
    val original_price: String?,
    val order_status: String?,
    val integral_price: String?,
    val goods_integral_type: Int,
    val is_bank_goods: Int,
    val return_points: String?,
    val order_goods_refund_list: RefundDetailBean?
)
