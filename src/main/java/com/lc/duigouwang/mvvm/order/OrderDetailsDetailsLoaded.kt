/*
 * Applies a loaded order's details to the view model by copying each field into observable state.
 * It also derives the quote flag and attachment fields, and may start supplier and corporate
 * loads. Finally it posts the bean, which was changed in place, to detailsBean.
 */
package com.lc.duigouwang.mvvm.order

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.order.OrderCenterDetailsBean
import com.lc.duigouwang.utils.MapTable
import com.lc.duigouwang.utils.MySpUtils
import com.lc.duigouwang.utils.MyUtils
import kotlinx.coroutines.CoroutineScope

internal class OrderDetailsDetailsLoaded(private val viewModel: OrderDetailsViewModel) {
    suspend operator fun invoke(scope: CoroutineScope, response: ApiResponse<OrderCenterDetailsBean>) {
        viewModel.id.set(response.data.id)
        viewModel.title.set(response.data.title)
        viewModel.issue_date.set(response.data.issue_date)
        viewModel.project_id.set(response.data.project_id)
        viewModel.number.set(response.data.number)
        viewModel.address.set(response.data.address)
        viewModel.biz_type_name.set(response.data.biz_type_name)
        viewModel.texture_name.set(response.data.texture_name)
        viewModel.validity_date.set(response.data.validity_date)
        // Negative remaining time is shown as zero
        viewModel.time_remaining.set(if (response.data.time_remaining!!.toInt() > 0) response.data.time_remaining else 0)
        viewModel.delivery_date.set(response.data.delivery_date)
        viewModel.taxInclusive.set(response.data.taxInclusive)
        viewModel.transexs.set(response.data.transexs)
        viewModel.enquiry_type.set(response.data.enquiry_type)
        viewModel.description.set(response.data.description)
        viewModel.files.value = response.data.files
        viewModel.restag.set(MyUtils.listToString(response.data.restag))
        viewModel.offer.set(response.data.offer ?: "")
        viewModel.real_amount.set(response.data.real_amount ?: "")
        // isQuotePrice is true only for a non-null, non-empty offer: null or "" gives false, and
        // "100" gives true.
        if (response.data.offer.isNullOrEmpty()) {
            viewModel.isQuotePrice.set(false)
        } else {
            viewModel.isQuotePrice.set(true)
        }
        viewModel.is_follow.set(response.data.is_follow)
        viewModel.contact_status.set(response.data.contact_status)
        viewModel.is_overseas.set(response.data.is_overseas)
        viewModel.project_status.set(response.data.project_status)
        viewModel.project_state.set(response.data.project_state)
        viewModel.project_type.set((response.data.is_follow))
        viewModel.reject.set(response.data.reject)
        // The extra loads run only when identity is 2 and project_state is at least 4.
        // project_state is read back from the view model, so it must be set above first.
        if (MySpUtils.identity == 2) {
            if (viewModel.project_state.get()!!.toInt() >= 4) {
                viewModel.loadQuotationSupplier()
                viewModel.loadCorporate()
            }
        }
        // The first restag entry sets restagPath and decides isImage through its MIME type.
        // isImage is only ever set to true here, and a null restag throws.
        if (response.data.restag!!.isNotEmpty()) {
            val mimeType: String = MapTable.getMIMEType(response.data.restag!![0])
            if (mimeType.contains("image")) {
                viewModel.isImage.set(true)
            }
            response.data.restagPath = response.data.restag!![0]
        }
        // This is posted after restagPath is written into the same bean, so observers get the
        // complete object.
        viewModel.detailsBean.postValue(response.data!!)
    }
}
