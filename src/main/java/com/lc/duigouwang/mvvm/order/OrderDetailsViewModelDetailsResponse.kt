/*
 * Copies a fetched order detail into observable fields, chains extra loads for some identities and
 * states, marks image attachments, then publishes the bean.
 */
package com.lc.duigouwang.mvvm.order

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.order.OrderCenterDetailsBean
import com.lc.duigouwang.utils.MapTable
import com.lc.duigouwang.utils.MySpUtils
import com.lc.duigouwang.utils.MyUtils

suspend fun OrderDetailsViewModel.onDetailsResponse(response: ApiResponse<OrderCenterDetailsBean>) {
    id.set(response.data.id)
    title.set(response.data.title)
    issue_date.set(response.data.issue_date)
    project_id.set(response.data.project_id)
    number.set(response.data.number)
    address.set(response.data.address)
    biz_type_name.set(response.data.biz_type_name)
    texture_name.set(response.data.texture_name)
    validity_date.set(response.data.validity_date)
    // Clamps negative remaining time to 0, so -5 becomes 0 and 30 stays 30; time_remaining must be
    // non-null here.
    time_remaining.set(if (response.data.time_remaining!! > 0) response.data.time_remaining else 0)
    delivery_date.set(response.data.delivery_date)
    taxInclusive.set(response.data.taxInclusive)
    transexs.set(response.data.transexs)
    enquiry_type.set(response.data.enquiry_type)
    description.set(response.data.description)
    files.value = response.data.files
    restag.set(MyUtils.listToString(response.data.restag))
    // A null or blank offer or real_amount becomes an empty string, so bindings never see null.
    offer.set(if (response.data.offer.isNullOrBlank()) "" else response.data.offer)
    real_amount.set(if (response.data.real_amount.isNullOrBlank()) "" else response.data.real_amount)
    isQuotePrice.set(!response.data.offer.isNullOrEmpty())
    is_follow.set(response.data.is_follow)
    contact_status.set(response.data.contact_status)
    is_overseas.set(response.data.is_overseas)
    project_status.set(response.data.project_status)
    project_state.set(response.data.project_state)
    project_type.set(response.data.is_follow)
    reject.set(response.data.reject)
    // Identity 2 with project_state 4 or more also loads the supplier quotation and corporate
    // info; this reads the project_state set just above.
    if (MySpUtils.identity == 2 && project_state.get()!! >= 4) {
        loadQuotationSupplier()
        loadCorporate()
    }
    // restag must be non-null; when it has entries, only the first is typed and stored as
    // restagPath.
    if (response.data.restag!!.isNotEmpty()) {
        //判断是图片 还是文件
        val mimeType = MapTable.getMIMEType(response.data.restag!![0])
        if (mimeType.contains("image")) {
            isImage.set(true)
        }
        response.data.restagPath = response.data.restag!![0]
    }
    // Posted last so observers get the bean with restagPath already filled.
    detailsBean.postValue(response.data!!)
}
