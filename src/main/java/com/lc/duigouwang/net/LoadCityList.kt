/*
 * Takes no arguments and returns the service's AreaJsonBean list response without filtering it.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.common.AreaJsonBean

/**
 * 获取城市列表
 */
suspend fun loadCityList(): ApiResponse<List<AreaJsonBean>> {
    return DataRepository.service.loadCityList()
}
