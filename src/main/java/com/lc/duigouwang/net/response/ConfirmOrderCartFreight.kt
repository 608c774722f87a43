/*
 * Holds freight data for confirming a cart order; every field is nullable, prices are strings, and
 * take_freight_list has untyped elements.
 */
package com.lc.duigouwang.net.response

data class ConfirmOrderCartFreight(
        val city_freight_msg: String?,
        val city_freight_price: String?,
        val city_freight_sup: String?,
        val default_express_type: String?,
        val express_freight_price: String?,
        val express_freight_sup: String?,
        val is_pay_delivery: String?,
        val take_freight_list: List<Any?>?,
        val take_freight_sup: String?
)
