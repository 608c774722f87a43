/*
 * Pairs an order attachment id with an order serial number, both non-null.
 */
package com.lc.duigouwang.net.response

data class ContraryResponse(
    val order_attach_id: String,
    val order_sn: String
)
