/*
 * Publishes the loaded area list to areaJson; null data throws NullPointerException.
 */
package com.lc.duigouwang.mvvm.mine

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.common.AreaJsonBean

internal fun MyCompanyViewModel.onAreaLoaded(response: ApiResponse<List<AreaJsonBean>>) {
    areaJson.postValue(response.data!!)
}
