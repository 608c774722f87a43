/*
 * Passes id to DataRepository.service.editMyIssue; no token is sent with it.
 */
package com.lc.duigouwang.net

 suspend fun editMyIssue(id: String) = DataRepository.service.editMyIssue(id)
