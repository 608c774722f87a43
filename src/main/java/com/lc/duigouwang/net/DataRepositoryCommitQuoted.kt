package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

/**
 * 提交报价
 */
suspend fun commitQuoted(id: String, amount: String): ApiResponse<Any> = DataRepository.service.commitQuoted(id, amount)
