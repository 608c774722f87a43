/*
 * Suspends while forwarding keywords (null as ""), status and page to
 * DataRepository.service.myIssue, returning its result.
 */
package com.lc.duigouwang.net

suspend fun myIssue(keywords: String?, status: String, page: String) = DataRepository.service.myIssue(keywords ?: "", status, page)
