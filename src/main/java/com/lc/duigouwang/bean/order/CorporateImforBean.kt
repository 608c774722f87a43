/*
 * Groups an account, its payee and bank as nullable, mutable strings.
 */
package com.lc.duigouwang.bean.order

data class CorporateImforBean(var account: String?,//账号
                              var payee: String?,//收款人
                              var bank: String?)//开户行
