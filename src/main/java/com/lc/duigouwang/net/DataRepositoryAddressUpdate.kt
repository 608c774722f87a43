/*
 * Edits an existing address, with the same fields as addressAdd plus addressId.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.net.response.AddressDetailResponse

suspend fun addressUpdate(
    name: String,
    phone: String,
    address: String,
    province: String,
    city: String,
    area: String,
    addressId: String,
    locationAddress: String,
    token: String): ApiResponse<AddressDetailResponse> {
    // Positional arguments put addressId between area and locationAddress, unlike addressAdd, so
    // keep this order in step with the service method.
    return DataRepository.service.addressUpdate(name, phone, address, province, city, area, addressId,locationAddress, token)
}
