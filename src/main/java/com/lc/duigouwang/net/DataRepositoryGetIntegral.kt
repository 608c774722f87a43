/*
 * Passes it_id to DataRepository.service.getIntegral and returns its result.
 */
package com.lc.duigouwang.net

 suspend fun getIntegral(it_id: String) = DataRepository.service.getIntegral(it_id)
