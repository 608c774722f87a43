/*
 * Defines the service type codes 1 to 5 and a bean pairing a title and src with a type.
 */
package com.lc.duigouwang.bean.home

const val HOME_SERVICE_VIP = 1

const val HOME_SERVICE_COUPON = 2

const val HOME_SERVICE_ENQUIRY = 3
const val HOME_SERVICE_ORDER = 4
const val HOME_SERVICE_INTEGRAL = 5

data class HomeServiceBean(
	val title: String,
	val src: Int,
	val type: Int
)
