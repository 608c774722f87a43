/*
 * Suspending extension that forwards the company certification request straight to service.
 */
package com.lc.duigouwang.net

internal suspend fun DataRepository.requestCompanyCertification() = service.companyCertification()
