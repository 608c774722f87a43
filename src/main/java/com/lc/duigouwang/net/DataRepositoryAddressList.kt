/*
 * Loads one page of the token owner's addresses through the shared service.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.net.response.AddressListResponse

suspend fun addressList(
    page: Int?,
    token: String
): ApiResponse<AddressListResponse> {
    // A null page is forwarded as null, not replaced with a first page.
    return DataRepository.service.addressList(page, token)
}
