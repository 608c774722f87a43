/*
 * Stores the saved contact's returned id on the view model, then tells observers the save
 * succeeded.
 */
package com.lc.duigouwang.mvvm.mine

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.common.CommonTypeIdBean

/**联系人保存结果*/
internal suspend fun MyCompanyViewModel.onSaveContactsResponse(
    it: ApiResponse<CommonTypeIdBean>
) {
    contactsId.set(it.data.id)
    saveContactsSuccess.postValue(true)
}
