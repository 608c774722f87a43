package com.lc.duigouwang.net

/**
 * 积分明细
 */
suspend fun integralDetails(type: String, page: String, limit: String) = DataRepository.service.integralDetails( type,page,limit )
