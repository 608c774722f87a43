/*
 * Creates an address from contact, region and location fields, and returns the service's address
 * detail response.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.net.response.AddressDetailResponse

suspend fun addressAdd(
    name: String,
    phone: String,
    address: String,
    province: String,
    city: String,
    area: String,
    locationAddress: String,
    token: String
): ApiResponse<AddressDetailResponse> {
    // Arguments are passed by position, so this order must match the service method's parameter
    // order.
    return DataRepository.service.addressAdd(name, phone, address, province, city, area, locationAddress, token)
}
