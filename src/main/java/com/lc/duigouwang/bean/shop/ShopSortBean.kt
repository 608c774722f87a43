/*
 * Pairs a non-null sortType string with a non-null sort string as one immutable value.
 */
package com.lc.duigouwang.bean.shop

data class ShopSortBean(val sortType: String, val sort: String)
