/*
 * Records the saved equipment's returned id on the view model and posts a success flag.
 */
package com.lc.duigouwang.mvvm.mine

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.common.CommonTypeIdBean

internal suspend fun MyCompanyViewModel.onSaveEquipmentResponse(
    it: ApiResponse<CommonTypeIdBean>
) {
    equipmentId.set(it.data.id)

    saveEquipmentSuccess.postValue(true)
}
