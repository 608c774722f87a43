/*
 * Immutable holder for a title, a goods classify id and a web-file string, each nullable.
 */
package com.lc.duigouwang.bean.shop

data class GoodsTypeRightItemBean(
	val title: String?,
	val goods_classify_id: String?,
	val web_file: String?
)
