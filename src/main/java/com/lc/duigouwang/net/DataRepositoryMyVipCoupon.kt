/*
 * Relays status, member_level_id and page, null as "", to DataRepository.service.myVipCoupon,
 * suspending meanwhile.
 */
package com.lc.duigouwang.net

suspend fun myVipCoupon(status: String?, member_level_id: String?, page: String?) = DataRepository.service.myVipCoupon(status ?: "", member_level_id ?: "", page ?: "")
