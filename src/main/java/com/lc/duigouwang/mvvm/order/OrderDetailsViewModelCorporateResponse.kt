/*
 * Copies the account, payee and bank values from the response's project into observable fields;
 * posts no success signal.
 */
package com.lc.duigouwang.mvvm.order

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.net.response.CorporateResponse

suspend fun OrderDetailsViewModel.onCorporateResponse(response: ApiResponse<CorporateResponse>) {
    val project = response.data.project
    account_project.set(project.account_project)
    payee_project.set(project.payee_project)
    bank_project.set(project.bank_project)
}
