/*
 * Serializable grade entry with nullable fields; only isSelected is mutable, defaulting false.
 */
package com.lc.duigouwang.bean.mine

import java.io.Serializable

data class VipGradeBean(
    val id: String?,
    val name: String?,
    val icon_res_id: String?,
    val amount: String?,
    var isSelected: Boolean = false
) : Serializable
