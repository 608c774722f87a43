/*
 * Suspends while forwarding keywords, status and page unchanged to DataRepository.service.myIssue,
 * returning its result.
 */
package com.lc.duigouwang.net

suspend fun myIssue(keywords: String?, status: String, page: String) = DataRepository.service.myIssue(keywords, status, page)
