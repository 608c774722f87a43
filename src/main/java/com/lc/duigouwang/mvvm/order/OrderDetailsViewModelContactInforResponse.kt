/*
 * Copies returned contact details into observable fields, then signals contactInforSuccess.
 */
package com.lc.duigouwang.mvvm.order

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.order.ContactInforBean

suspend fun OrderDetailsViewModel.onContactInforResponse(response: ApiResponse<ContactInforBean>) {
    contacts_company.set(response.data.contacts_company)
    contacts_name.set(response.data.contacts_name)
    contacts_mobile.set(response.data.contacts_mobile)
    // Sets contact_status to a fixed 2 rather than reading it from the response.
    contact_status.set(2)
    contactInforSuccess.postValue(true)
}
