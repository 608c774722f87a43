package com.lc.duigouwang.net

/**
 * 账号中心
 */
suspend fun loadAccountCenter() = DataRepository.service.loadAccountCenter()
