/*
 * Mutable record of five nullable text fields; data class equality compares all five.
 */
package com.lc.duigouwang.bean.mine

data class PublicCertificationBean(
 var company_name:String?,
 var open_number:String?,
 var account_bank:String?,
 var account_branch_bank:String?,
 var phone_number:String?
)
