/*
 * Sends ie_id and times to DataRepository.service and returns an IntegralStoreDetailsBean
 * response, the same type as loadIntegralStoreDetail.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.mine.IntegralStoreDetailsBean

/**
 * 积分兑换
 *
 */
suspend fun loadPointsRedemption(ie_id: String,times: String): ApiResponse<IntegralStoreDetailsBean> {
    return DataRepository.service.loadPointsRedemption(ie_id,times)
}
