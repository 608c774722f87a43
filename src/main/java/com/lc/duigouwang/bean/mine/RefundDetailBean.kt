/*
 * Holds one refund record as seven nullable strings that cannot be changed after construction, and
 * data-class equality compares every field.
 */
package com.lc.duigouwang.bean.mine

data class RefundDetailBean(val order_goods_refund_id: String?,
                            val order_goods_id: String?,
                            val status: String?,
                            val reason: String?,
                            val return_reason: String?,
                            val multiple_file: String?,
                            val refuse_reason: String?)
