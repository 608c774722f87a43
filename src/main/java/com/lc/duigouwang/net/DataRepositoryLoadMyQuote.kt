/*
 * Passes keywords, status and page, all as strings, straight to DataRepository.service and returns
 * its InquirySheetDataBean response.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.mine.InquirySheetDataBean

/**
 * PC-我的报价
 */
suspend fun loadMyQuote(keywords: String, status: String, page: String): ApiResponse<InquirySheetDataBean> {
    return DataRepository.service.loadMyQuote(keywords, status, page)
}
