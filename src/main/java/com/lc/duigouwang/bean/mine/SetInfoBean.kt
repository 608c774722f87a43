/*
 * Holds five nullable strings, and because they are var fields, callers can reassign any of them
 * after construction.
 */
package com.lc.duigouwang.bean.mine

data class SetInfoBean(var logo: String?,
                       var edition: String?,
                       var contact_mobile: String?,
                       var shop_contact_mobile: String?,
                       var android: String?)
