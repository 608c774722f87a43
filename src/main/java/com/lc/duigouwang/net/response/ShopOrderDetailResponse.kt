/*
 * Holds one shop order's detail: address parts, consignee, times, payment, pickup and subtotal
 * figures, plus its goods lines. Nearly every scalar is a nullable String, so callers must parse
 * amounts and times before doing arithmetic. Only pay_case_type, payment_deadline, status and
 * payment_status are non-null numbers, and status alone is var, so it can change in place after
 * construction.
 */
package com.lc.duigouwang.net.response

import com.lc.duigouwang.bean.shop.ShopOrderGoodsBean

/**
 * As a data class, its equals, hashCode, toString and copy cover every constructor property.
 * order_goods_details is a MutableList, so goods lines can be added or removed without a copy, and
 * such edits also change equality.
 */
data class ShopOrderDetailResponse(

    val active_price: String?,
    val address_area: String?,
    val address_city: String?,
    val address_details: String?,
    val address_province: String?,
    val address_street: String?,
    val after_sale_time: String?,
    val client_id: String?,
    val consignee_name: String?,
    val consignee_phone: String?,
    val create_time: String?,
    val cut_activity_id: Any?,
    val dada: String?,
    val deal_time: Any?,
    val deliveryFee: String?,
    val distribution_tel: Any?,
    val distribution_type: String?,
    val express_number: String?,
    val express_value: String?,
    val group_activity_attach_id: Any?,
    val has_refund: String?,
    val is_invoice: String?,
    val location_address: String?,
    val message: String?,
    val number: String?,
    val order_attach_id: String?,
    val order_attach_number: String?,
    val order_goods_details: MutableList<ShopOrderGoodsBean>,
    val order_type: String?,
    val pay_case_type: Int,
    val pay_type: String?,
    val payment_deadline: Long,
    val payment_res_id: String?,
    val payment_res_id_arr: List<String>?,
    val remaining_time: String?,
    val sale_after_status: String?,
    var status: Int,
    val store_id: String?,
    val subtotal_back_integral: String?,
    val subtotal_coupon_price: String?,
    val subtotal_discount_price: String?,
    val subtotal_freight_price: String?,
    val subtotal_integral_price: String?,
    val subtotal_original_price: String?,
    val subtotal_price: String?,
    val subtotal_return_points: String?,
    val subtotal_share_platform_coupon_price: String?,
    val subtotal_share_platform_packet_price: String?,
    val take_code: String?,
    val take_id: String?,
    val take_time: String?,
    val total_cut_amount: String?,
    val total_packet_price: String,
    //审核状态
    val payment_status:Int,
    val payment_reject:String?, //审核失败原因
)
