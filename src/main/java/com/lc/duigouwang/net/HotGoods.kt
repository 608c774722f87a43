/*
 * Fetches hot goods with no arguments, not even a token, returning HotGoodsResponse.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.net.response.HotGoodsResponse

internal suspend fun hotGoods(): ApiResponse<HotGoodsResponse> {
    return DataRepository.service.hotGoods()
}
