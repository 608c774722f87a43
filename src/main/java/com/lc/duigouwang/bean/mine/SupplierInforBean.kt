/*
 * Holds a supplier's company, amount, level and contact fields; every property is nullable and
 * mutable, so any may be unset.
 */
package com.lc.duigouwang.bean.mine

data class SupplierInforBean(
    var id:String?,
    var company_id:String?,
    var amount:String?,
    var real_amount:String?,
    var company_name:String?,
    var Level_name:String?,
    var Level_id:Int?,
    var icon_res_id:String?,
    var contact_name:String?,
    var mobile:String?
    )
