/*
 * Takes no arguments and returns DataRepository.service's MineBean response unchanged.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.mine.MineBean

/**
 * PC-我的
 */
suspend fun loadMine(): ApiResponse<MineBean> {
    return DataRepository.service.loadMine()
}
