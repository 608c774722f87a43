/*
 * Forwards id to DataRepository.service and returns the whole response, a list of
 * SupplierInforBean, unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.mine.SupplierInforBean

/**
 * PC-获取报价供应商列表
 */
suspend fun loadQuotationSupplier(id: String): ApiResponse<List<SupplierInforBean>> {
    return DataRepository.service.loadQuotationSupplier(id)
}
