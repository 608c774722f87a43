/*
 * Relays status, type and page, all nullable and sent as "" when null, to
 * DataRepository.service.myStoreCoupon.
 */
package com.lc.duigouwang.net

suspend fun myStoreCoupon(status: String?, type: String?, page: String?) = DataRepository.service.myStoreCoupon(status ?: "", type ?: "", page ?: "")
