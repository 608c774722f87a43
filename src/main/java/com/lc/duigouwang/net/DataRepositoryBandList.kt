/*
 * Lists goods brands under a parent id, with the caller's token, from the shared service.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.shop.GoodsBrandBean

suspend fun bandList(
    parentId: String,
    token: String
): ApiResponse<List<GoodsBrandBean>> {
    return DataRepository.service.bandList(parentId, token)
}
