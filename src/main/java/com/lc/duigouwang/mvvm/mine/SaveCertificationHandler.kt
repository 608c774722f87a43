/*
 * Stores the saved certification's id in qualificationId and its url in aptitude_res, then signals
 * success through saveCertificationSuccess.
 */
package com.lc.duigouwang.mvvm.mine

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.common.CommonTypeIdBean

internal fun MyCompanyViewModel.onSaveCertificationResponse(response: ApiResponse<CommonTypeIdBean>) {
    response.data.apply {
        qualificationId.set(this.id)
        aptitude_res.set(this.url)
    }
    saveCertificationSuccess.postValue(true)
}
