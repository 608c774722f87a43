/*
 * Pairs an attribute id and name with a nullable GoodsSpecBean list.
 */
package com.lc.duigouwang.bean.shop

data class Attr(
    val attr_id: String?,
    val attr_name: String?,
    val goods_attr: List<GoodsSpecBean>?
)
