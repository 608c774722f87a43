/*
 * Wraps the list of inquiry sheet records under one data property.
 */
package com.lc.duigouwang.bean.mine

data class InquirySheetDataBean(
    val data: List<InquirySheetBean>
)
