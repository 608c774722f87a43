/*
 * Groups a contact's company, name and phone as nullable, mutable strings.
 */
package com.lc.duigouwang.bean.order

data class ContactInforBean(var contacts_company: String?,//联系人公司
                            var contacts_name: String?,//联系人姓名
                            var contacts_mobile: String?)//联系人电话
