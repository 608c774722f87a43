package com.lc.duigouwang.net.response

import com.lc.duigouwang.bean.mine.LogisticsBean
import com.lc.duigouwang.bean.mine.LogisticsInfo

/**
 * @Description:    物流详情
 */
data class LogisticsResponse(val message: String?,
                             val nu: String?,
                             val ischeck: String?,
                             val condition: String?,
                             val com: String?,
                             val status: String?,
                             val state:String?,
                             val data: List<LogisticsBean>,
                             val info: LogisticsInfo?)
