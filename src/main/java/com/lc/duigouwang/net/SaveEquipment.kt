/*
 * Saves an equipment entry with name, model, count and processing range under an id and returns a
 * CommonTypeIdBean.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.common.CommonTypeIdBean

suspend fun saveEquipment(
    name: String,
    model: String,
    equ_count: String,
    processing_range: String,
    id: String
): ApiResponse<CommonTypeIdBean> {
    // equ_count is sent as a String, not a number.
    return DataRepository.service.saveEquipment(
        name,
        model,
        equ_count,
        processing_range,
        id
    )
}
