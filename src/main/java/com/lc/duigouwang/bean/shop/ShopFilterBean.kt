/*
 * Immutable filter values: pay type, brand ids and lower and upper price bounds, all nullable
 * strings.
 */
package com.lc.duigouwang.bean.shop

data class ShopFilterBean(
	val payType: String?,
	val brandIds: String?,
	val downPrice: String?,
	val topPrice: String?
)
