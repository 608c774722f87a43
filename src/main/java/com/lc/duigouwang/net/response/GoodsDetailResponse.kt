/*
 * Holds one goods item's detail fields as received, including prices, images, attributes, coupons
 * and freight settings.
 */
package com.lc.duigouwang.net.response

import com.lc.duigouwang.bean.shop.Attr
import com.lc.duigouwang.bean.shop.CouponBean

/**
 * Every string and list field may be null, so readers must handle it being absent, while the Int
 * fields are non-nullable and always hold a number.
 */
data class GoodsDetailResponse(
    val attr: List<Attr>?,
    val coupon: List<CouponBean>?,
    val first_goods_classify_id: String?,
    val freight_price: String?,
    val freight_status: Int,
    val is_freight: Int,
    val goods_classify_id: String?,
    val goods_id: String?,
    val goods_name: String?,
    val multiple_file: List<String>?,
    val return_points: String?,
    val sales_volume: String?,
    val service: String?,
    val shop_price: String?,
    val unit: String?,
    val vip_price: String?,
    val web_content: String?,
    val goods_integral_type: Int,
    val is_bank_goods: Int,
    val integral_price: String?,
    val is_putaway: Int
)
