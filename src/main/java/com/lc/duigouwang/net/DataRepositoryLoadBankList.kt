package com.lc.duigouwang.net

/**
 * 银行列表
 */
suspend fun loadBankList() = DataRepository.service.loadBankList()
