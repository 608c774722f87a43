/*
 * Forwards three bank strings to the service and returns its response unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

/**
 * 提交账户信息
 */
suspend fun loadCommitBankInfo(accountBank : String,
                               accountBranchBank : String,
                               openNumber : String): ApiResponse<Any> {
    // All three arguments are Strings, so swapping their order would still compile but send the
    // wrong fields.
    return DataRepository.service.loadCommitBankInfo(accountBank,accountBranchBank,openNumber)
}
