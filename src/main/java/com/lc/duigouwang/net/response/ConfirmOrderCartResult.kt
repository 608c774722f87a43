package com.lc.duigouwang.net.response

//购物车结算的商品详情result
data class ConfirmOrderCartResult(
    val store_id: String?,
    val list: List<ConfirmOrderCartGoodsBean>?,
    val freight: ConfirmOrderCartFreight?,
    val total_price: String?,
    val total_number: Int?
)
