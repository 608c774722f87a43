/*
 * Holds one member-level record as a data class whose mutable fields may each be null.
 */
package com.lc.duigouwang.bean.mine

data class MineMemberBean(
    var member_level_id: Int?,
    var icon_res_id: String?,
    var member_level: String?,
    var member_status: Int?,
    var expiration_date: String?,
    var time_remaining: String?,
    var privilege1: String?,
    var privilege3: String?
)
