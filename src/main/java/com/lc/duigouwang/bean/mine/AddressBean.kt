package com.lc.duigouwang.bean.mine

import java.io.Serializable

/**
 * member_address_id 地址id
 * name 收件人
 * phone 手机
 * province
 * city
 * area 区
 * address 详细地址
 * location_address 定位地址
 * is_default 1默认地址 2否
 * isSelected 是否选中
 */
data class AddressBean(
        val member_address_id: String?,
        val name: String?,
        val phone: String?,
        val province: String?,
        val city: String?,
        val area: String?,
        val address: String?,
        val location_address: String?,
        val is_default: Int,
        var isSelected: Boolean = false)
    : Serializable
