/*
 * Forwards ten optional filters to DataRepository.service and returns its list of OrderCenterBean.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.order.OrderCenterBean

/**
 * PC-订单中心-列表
 */
suspend fun loadOrderCenterList(
    keywords: String?,
    issue_date: String?,
    validity_date: String?,
    address_province: String?,
    address_city: String?,
    address_county: String?,
    biz_type_name: String?,
    texture_name: String?,
    page: String?, limit: String?
): ApiResponse<List<OrderCenterBean>> {
    // Null becomes "" for every value, since the service takes no nulls.
    return DataRepository.service.loadOrderCenterList(
        keywords ?: "",
        issue_date ?: "",
        validity_date ?: "",
        address_province ?: "",
        address_city ?: "",
        address_county ?: "",
        biz_type_name ?: "",
        texture_name ?: "",
        page ?: "", limit ?: ""
    )
}
