/*
 * Holds one list row; ie_id, ie_title, ie_integral, ie_times and ie_cover are all non-null
 * strings.
 */
package com.lc.duigouwang.bean.mine

data class IntegralStoreListBean(
    var ie_id: String,
    var ie_title: String,
    var ie_integral: String,
    var ie_times: String,
    var ie_cover: String,
)
