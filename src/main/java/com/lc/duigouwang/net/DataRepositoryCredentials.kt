/*
 * Suspending pass-through of orderId, resId and token to DataRepository.service.credentials.
 */
package com.lc.duigouwang.net

 suspend fun credentials(orderId: String, resId: String, token: String) =
    DataRepository.service.credentials(orderId, resId, token)
