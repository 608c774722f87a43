/*
 * Passes the token to DataRepository.service.exit and returns its result.
 */
package com.lc.duigouwang.net

 suspend fun exit(token: String) = DataRepository.service.exit(token)
