/*
 * Saves a certification entry keyed by aptitude_id, aptitude_res_id and id, and returns the
 * service's CommonTypeIdBean.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.common.CommonTypeIdBean

suspend fun saveCertification(
    aptitude_id: String,
    aptitude_res_id: String,
    id: String
): ApiResponse<CommonTypeIdBean> {
    // Arguments pass through unchanged, in declared order.
    return DataRepository.service.saveCertification(
        aptitude_id,
        aptitude_res_id,
        id
    )
}
