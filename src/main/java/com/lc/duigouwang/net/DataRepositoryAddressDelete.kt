/*
 * Asks the shared service to delete the given address with the caller's token.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

suspend fun addressDelete(
    addressId: String,
    token: String
): ApiResponse<Any> {
    return DataRepository.service.addressDelete(addressId, token)
}
