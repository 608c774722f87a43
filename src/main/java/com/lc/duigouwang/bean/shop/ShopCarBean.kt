/*
 * Cart row whose number and two flags are mutable, so they can change in place; flags default to
 * false, so rows start unselected and without an input control.
 */
package com.lc.duigouwang.bean.shop

data class ShopCarBean(
	val cart_id: String?,
	val store_id: String?,
	val goods_id: String?,
	val goods_name: String?,
	val file: String?,
	val price: String?,
	var number: Int,
	val goods_classify_id: String?,
	val products_id: String?,
	val member_id: String?,
	val goods_attr: String?,
	val coupon: List<String>?,
	/**
	 * 是否展示可输入控件（默认不展示）
	 * */
	var isShowControl: Boolean = false,
	/**
	 * 是否勾中（默认没有勾中）
	 * */
	var isSelected: Boolean = false,
)
