/*
 * Hands phone and password unchanged to DataRepository.service.passwordLogin as a suspend call.
 */
package com.lc.duigouwang.net

suspend fun passwordLogin(phone: String,password: String) = DataRepository.service.passwordLogin(phone,password)
