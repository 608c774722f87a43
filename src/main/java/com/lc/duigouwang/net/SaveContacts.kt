/*
 * Saves a contact's name, post and mobile under an id and returns the service's CommonTypeIdBean.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.common.CommonTypeIdBean

suspend fun saveContacts(
    name: String,
    post: String,
    mobile: String,
    id: String
): ApiResponse<CommonTypeIdBean> {
    return DataRepository.service.saveContacts(name, post, mobile, id)
}
