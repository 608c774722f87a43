/*
 * Refund reason option with a nullable title and a selection flag that starts false.
 */
package com.lc.duigouwang.bean.order

data class RefundReasonBean(
    val title: String?,
    var isSelected: Boolean = false,
)
