package com.lc.duigouwang.net.response

/**
 * @Description:    新增/修改收货地址, address_id 地址id
 */
data class AddressDetailResponse(val address_id: String)
