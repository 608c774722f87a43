package com.lc.duigouwang.bean.home

import java.io.Serializable

/**
 *
 * 首页 员工认证列表子订单状态
 */
data class HomeOrderBean(
	val id: String?,
	val title: String?,
	val issue_date: String?,
	val number: String?,
	val address: String?,
	val validity_date: String?,
	val validity_days: Int?,
	val is_overseas: Int?,
	val file: String?,
	val project_state: Int?,
	val project_status: Int?,
	val project_type: Int?,
	val calibration_info: Any?
) : Serializable
