/*
 * Passes a nullable page straight through to DataRepository.service.myMessage, suspending until it
 * returns.
 */
package com.lc.duigouwang.net

suspend fun myMessage(page: String?) = DataRepository.service.myMessage(page)
