/*
 * Carries one banner entry; every field is nullable, so readers must handle missing values.
 */
package com.lc.duigouwang.bean.home

data class BannerBean(
	val b_id: String?,
	val title: String?,
	val b_run_type: Int?,
	val content: String?,
	val b_run_id: String?,
	val file: String?
)
