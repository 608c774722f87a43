/*
 * Holds one task entry: a required id and Int status, every text field nullable.
 */
package com.lc.duigouwang.bean.mine

data class TaskBean (
    var it_id: String,
    var it_title: String?,
    var it_supplement: String?,
    var it_receive: String?,
    var it_integral: String?,
    var it_icon: String?,
    var status: Int
)
