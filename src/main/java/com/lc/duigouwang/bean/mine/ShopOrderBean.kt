/*
 * Holds one order's amounts, delivery, payment and after-sale fields, and the goods it contains as
 * ShopOrderGoodsBean items.
 */
package com.lc.duigouwang.bean.mine

import com.lc.duigouwang.bean.shop.ShopOrderGoodsBean

/**
 * Money values are nullable strings that callers must null-check and parse; status,
 * payment_deadline and order_goods_list are var, so they can change after construction, which also
 * changes this data class's equals and hashCode.
 */
data class ShopOrderBean(
        val order_attach_id : String?,
        val order_attach_number : String?,
        val subtotal_price : String?,
        val order_type : Int,
        val dada : Int,
        val distribution_type : Int,
        val number : String?,
        val subtotal_freight_price : String?,
        val store_id : String?,
        var status : Int,
        val express_value : String?,
        val express_number : String?,
        val create_time : String?,
        val pay_type : String?,
        val is_invoice : String?,
        val subtotal_share_platform_coupon_price : String?,
        val sale_after_status : String?,
        val pay_case_type : Int,
        val has_refund : String?,
        val group_take : String?,
        val subtotal_coupon_price : String?,
        val subtotal_integral_price : String?,
        var payment_deadline : Long,
        var order_goods_list : MutableList<ShopOrderGoodsBean>?,
        val payment_status : Int,
        val payment_reject : String?
)
