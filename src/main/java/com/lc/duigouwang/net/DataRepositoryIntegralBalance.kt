package com.lc.duigouwang.net

/**
 * 积分余额
 */
suspend fun integralBalance() = DataRepository.service.integralBalance()
