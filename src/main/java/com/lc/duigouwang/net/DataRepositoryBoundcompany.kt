/*
 * Suspends while DataRepository.service handles open_id and phone, returning its response
 * unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.login.BoundCompanyBean

suspend fun boundcompany(open_id: String,
                       phone: String): ApiResponse<BoundCompanyBean> = DataRepository.service.boundcompany(open_id,
    phone
    )
