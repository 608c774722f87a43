/*
 * Carries three nullable string totals: price, coupon price and freight.
 */
package com.lc.duigouwang.net.response

data class GetPriceResponse(
    val total_price: String?,
    val total_coupon_price: String?,
    val total_freight: String?
)
