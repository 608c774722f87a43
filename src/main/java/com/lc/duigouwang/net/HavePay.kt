/*
 * Passes an id to the service's havePay and returns its SetInfoBean response.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.mine.SetInfoBean

internal suspend fun havePay(id: String?): ApiResponse<SetInfoBean> {
    return DataRepository.service.havePay(id = id ?: "")
}
