/*
 * Publishes the loaded common type list to typeList for its observers.
 */
package com.lc.duigouwang.mvvm.mine

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.common.CommonTypeBean

internal fun MyCompanyViewModel.onTypeListLoaded(response: ApiResponse<List<CommonTypeBean>>) {
    typeList.postValue(response.data)
}
