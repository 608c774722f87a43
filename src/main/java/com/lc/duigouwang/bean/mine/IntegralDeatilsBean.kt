/*
 * Adds a list of point detail rows to what CommonPageBean provides.
 */
package com.lc.duigouwang.bean.mine

import com.lc.duigouwang.bean.common.CommonPageBean

data class IntegralDeatilsBean(
    var data:List<IntegralDeatilsListBean>
) : CommonPageBean() {
}
