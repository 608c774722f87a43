/*
 * Passes phone to the service's getPhoneEncode and declares its ApiResponse<String> return type.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

 suspend fun getPhoneEncode(phone: String): ApiResponse<String> {
    return DataRepository.service.getPhoneEncode(phone)
}
