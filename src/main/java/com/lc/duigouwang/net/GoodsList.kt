/*
 * Forwards a paged goods query with ten optional values to DataRepository.service.goodsList and
 * returns its ApiResponse unchanged; it must run inside a coroutine.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.net.response.HotGoodsResponse

/**
 * 商品列表分页
 */
internal suspend fun goodsList(
    page: Int?,
    keyWords: String?,
    brandId: String?,
    goodsClassifyId: String?,
    downPrice: String?,
    upPrice: String?,
    goodsIntegralType: String?,
    parameter: String?,
    rank: String?,
    token: String?,
): ApiResponse<HotGoodsResponse> {
    // Named arguments keep the ten values matched to the service's parameters, so their order here
    // can change freely; the price fields stay strings and reach the service unparsed. Null strings
    // are sent as "".
    return DataRepository.service.goodsList(
        page = page,
        keyWords = keyWords ?: "",
        brandId = brandId ?: "",
        goodsClassifyId = goodsClassifyId ?: "",
        downPrice = downPrice ?: "",
        upPrice = upPrice ?: "",
        goodsIntegralType = goodsIntegralType ?: "",
        parameter = parameter ?: "",
        rank = rank ?: "",
        token = token ?: ""
    )
}
