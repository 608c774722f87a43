/*
 * Calls DataRepository.service.loadPublicCertification with no arguments and returns its
 * PublicCertificationBean response unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.mine.PublicCertificationBean

/**
 * 公开认证
 *
 */
suspend fun loadPublicCertification(): ApiResponse<PublicCertificationBean> {
    return DataRepository.service.loadPublicCertification()
}
