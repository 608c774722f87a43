package com.lc.duigouwang.bean.home

/**
 *
 * 首页 轮播图
 */
data class AdvBean(
	val adv_id: String?,
	val adv_title: String?,
	val adv_url: String?,
	val adv_image: String?
)
