/*
 * Suspends while DataRepository.service fetches the detail for ie_id, and returns its ApiResponse
 * unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.mine.IntegralStoreDetailsBean

/**
 * 获取积分商城 -商品详情
 *
 */
suspend fun loadIntegralStoreDetail(ie_id: String): ApiResponse<IntegralStoreDetailsBean> {
    return DataRepository.service.loadIntegralStoreDetail(ie_id)
}
