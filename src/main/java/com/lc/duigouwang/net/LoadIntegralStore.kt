/*
 * Passes page to the service as a string and returns the IntegralStoreBean response unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.mine.IntegralStoreBean

/**
 * 积分商城
 */
suspend fun loadIntegralStore(page : String): ApiResponse<IntegralStoreBean> {
    return DataRepository.service.loadIntegralStore(page)
}
