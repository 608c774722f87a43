/*
 * Mutable data holder pairing two integer status codes with a project count.
 */
package com.lc.duigouwang.bean.order

data class CompanyCertificationBean(var certification_status: Int,//认证状态
                                    var bank_status: Int,//开户状态
                                    var project_num: Int)//项目数量
