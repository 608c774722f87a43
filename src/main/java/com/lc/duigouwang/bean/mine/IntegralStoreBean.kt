package com.lc.duigouwang.bean.mine

import com.lc.duigouwang.bean.common.CommonPageBean

/**
 * 积分商店
 */
data class IntegralStoreBean(
    var data:List<IntegralStoreListBean>
) : CommonPageBean() {

}
