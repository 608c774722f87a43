/*
 * Carries a nullable list of goods and extends CommonPageBean.
 */
package com.lc.duigouwang.net.response

import com.lc.duigouwang.bean.shop.GoodsBean

data class HotGoodsResponse(
    val data: List<GoodsBean>?
) : CommonPageBean()
