/*
 * Relays status, type and page, all nullable, to DataRepository.service.myStoreCoupon unchanged.
 */
package com.lc.duigouwang.net

suspend fun myStoreCoupon(status: String?, type: String?, page: String?) = DataRepository.service.myStoreCoupon(status, type, page)
