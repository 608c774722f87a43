/*
 * Forwards the nullable id, null as "", to DataRepository.service.myMessageDetails as a suspend
 * call.
 */
package com.lc.duigouwang.net

suspend fun myMessageDetails(id: String?) = DataRepository.service.myMessageDetails(id ?: "")
