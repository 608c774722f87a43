/*
 * Sends id to the service and returns the ContactInforBean response without unwrapping it.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.order.ContactInforBean

/**
 * 合同信息数据
 */
suspend fun loadContactInfor(id : String): ApiResponse<ContactInforBean> {
    return DataRepository.service.loadContactInfor(id)
}
