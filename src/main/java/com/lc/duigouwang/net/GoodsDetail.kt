/*
 * Asks DataRepository.service for one goods item's detail by id and token, a null sent as "",
 * returning the response unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.net.response.GoodsDetailResponse

internal suspend fun goodsDetail(goodsId: String?, token: String?): ApiResponse<GoodsDetailResponse> {
    return DataRepository.service.goodsDetail(goodsId ?: "", token ?: "")
}
