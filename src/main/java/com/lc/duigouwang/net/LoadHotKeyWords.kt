/*
 * Returns the service's response as is; its string list is nullable, so callers must check it.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

/**
 * 获取热搜
 */
suspend fun loadHotKeyWords(): ApiResponse<List<String>?> {
    return DataRepository.service.loadHotKeyWords()
}
