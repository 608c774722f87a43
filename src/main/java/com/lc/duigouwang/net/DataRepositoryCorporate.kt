/*
 * Forwards the token-only corporate request to service, a null token as "", and returns its
 * result unchanged.
 */
package com.lc.duigouwang.net

internal suspend fun DataRepository.requestCorporate(token: String?) = service.corporate(token ?: "")
