/*
 * Publishes a loaded supplier list to supplierInforList. When the list is non-empty and identity
 * is 2, it first posts true to isShowIssueQuotedSupplier.
 */
package com.lc.duigouwang.mvvm.order

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.mine.SupplierInforBean
import com.lc.duigouwang.utils.MySpUtils
import kotlinx.coroutines.CoroutineScope

internal class OrderDetailsQuotationSupplierLoaded(private val viewModel: OrderDetailsViewModel) {
    suspend operator fun invoke(scope: CoroutineScope, response: ApiResponse<List<SupplierInforBean>>) {
        // An empty list or another identity posts nothing here, so the flag keeps its earlier
        // value.
        if (response.data.isNotEmpty() && MySpUtils.identity == 2) {
            viewModel.isShowIssueQuotedSupplier.postValue(true)
        }
        viewModel.supplierInforList.postValue(response.data)
    }
}
