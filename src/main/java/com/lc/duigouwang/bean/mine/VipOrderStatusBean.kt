/*
 * Pairs a mutable Int status with a contract string, neither one nullable.
 */
package com.lc.duigouwang.bean.mine

data class VipOrderStatusBean(
    var status: Int, var contract: String,
)
