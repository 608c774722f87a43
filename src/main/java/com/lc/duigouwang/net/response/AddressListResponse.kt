package com.lc.duigouwang.net.response

import com.lc.duigouwang.bean.mine.AddressBean

/**
 * @Description:    收货地址列表
 */
data class AddressListResponse(val data: List<AddressBean>?) : CommonPageBean()
