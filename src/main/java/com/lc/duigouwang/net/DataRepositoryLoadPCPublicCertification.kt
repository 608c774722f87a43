/*
 * Shares PublicCertificationBean with loadPublicCertification but calls the separate
 * loadPCPublicCertification service method.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.mine.PublicCertificationBean

/**
 * PC-公开认证
 *
 */
suspend fun loadPCPublicCertification(): ApiResponse<PublicCertificationBean> {
    return DataRepository.service.loadPCPublicCertification()
}
