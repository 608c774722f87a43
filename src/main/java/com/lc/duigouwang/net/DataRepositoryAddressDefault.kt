/*
 * Asks the shared service to mark one address as default for the token's owner.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

suspend fun addressDefault(
    addressId: String,
    token: String
): ApiResponse<Any> {
    return DataRepository.service.addressDefault(addressId, token)
}
