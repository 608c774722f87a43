package com.lc.duigouwang.net.response

import com.lc.duigouwang.bean.shop.ShopCarBean

/**
 * @Description:    购物车
 */
data class ShopCarResponse(val data: List<ShopCarBean>?):CommonPageBean()
