/*
 * Stores the upload reply's data as aptitude_res_id, then saves the certification.
 */
package com.lc.duigouwang.mvvm.mine

import com.lc.common.bean.ApiResponse

internal fun MyCompanyViewModel.onImgUploadOneResponse(response: ApiResponse<Any>) {
    aptitude_res_id.set(response.data.toString())
    saveCertification()
}
