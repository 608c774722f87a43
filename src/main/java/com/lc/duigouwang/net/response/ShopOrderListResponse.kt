package com.lc.duigouwang.net.response

import com.lc.duigouwang.bean.mine.ShopOrderBean

/**
 * @Description:    订单列表
 */
data class ShopOrderListResponse(val data:List<ShopOrderBean>?):CommonPageBean()
