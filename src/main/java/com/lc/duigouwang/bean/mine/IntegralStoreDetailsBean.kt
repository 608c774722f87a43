/*
 * Holds one detail record: an image list, an Int ie_type, and string fields for the rest.
 */
package com.lc.duigouwang.bean.mine

data class IntegralStoreDetailsBean(
    var ie_integral: String,
    var ie_type: Int,
    var ie_imgs: List<String>,
    var ie_num: String,
    var ie_times: String,
    var ie_content: String,
)
