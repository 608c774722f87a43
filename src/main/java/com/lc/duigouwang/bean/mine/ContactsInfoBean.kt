package com.lc.duigouwang.bean.mine

/**
 *联系人
 */
data class ContactsInfoBean(
    val id:String,
    val name:String,
    val post:String,
    val mobile:String,
    var isExpansion:Boolean = false
)
