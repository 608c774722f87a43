/*
 * Returns the service's response as is, typed as the service declares it.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

/**
 * 获取热搜
 */
suspend fun loadHotKeyWords(): ApiResponse<List<String>> {
    return DataRepository.service.loadHotKeyWords()
}
