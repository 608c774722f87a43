/*
 * Forwards the code string to service.versionUpdating and returns its ApiResponse of
 * VersionUploadBean unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.mine.VersionUploadBean

suspend fun DataRepository.versionUpdating(
    code: String
): ApiResponse<VersionUploadBean> {
    return service.versionUpdating(code)
}
