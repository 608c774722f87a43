/*
 * Classify id, title and web_file, with a mutable isMore flag defaulting false.
 */
package com.lc.duigouwang.bean.shop

data class GoodsTypeBean(
    val goods_classify_id: String?,
    val title: String?,
    val web_file: String?,
    var isMore: Boolean = false
)
