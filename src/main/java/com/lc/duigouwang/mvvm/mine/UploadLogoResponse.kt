/*
 * Stores the uploaded logo's filename, then either submits pending image paths through commitInfor
 * or, with none, commits the company directly.
 */
package com.lc.duigouwang.mvvm.mine

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.common.UploadFileBean

internal suspend fun MyCompanyViewModel.onUploadLogoResponse(
    it: ApiResponse<UploadFileBean>, path: List<String>, url: List<String>
) {
    company_logo.set(it.data.filename)
    if (path.isNotEmpty()) {
        commitInfor(
            path, url
        )
    } else {
        commitCompany()
    }
}
