/*
 * Holds an order_sn and a str, either of which may be null.
 */
package com.lc.duigouwang.bean.common

data class PayParamBean(
    val order_sn:String?,
    val str:String?
)
