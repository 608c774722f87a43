/*
 * Passes a nullable page, null as "", to DataRepository.service.myMessage, suspending until it
 * returns.
 */
package com.lc.duigouwang.net

suspend fun myMessage(page: String?) = DataRepository.service.myMessage(page ?: "")
