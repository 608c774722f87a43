/*
 * Base of the app's repository. Every service call goes through apiCall, so a call that throws
 * (timeout, no connection, unreadable reply) does not crash the caller: it comes back as an
 * ApiResponse with code CODE_EXCEPTION, a null payload and the error's message, and netRequest
 * hands the error itself to the view model's exception. Cancellation is passed on unchanged.
 */
package com.lc.common.net

import com.lc.common.bean.ApiResponse
import kotlin.coroutines.cancellation.CancellationException

abstract class BaseRepository {

    /**
     * Runs call and returns its response typed as the caller declares it (the service may return
     * ApiResponse<X> where the caller declares ApiResponse<X?>).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> apiCall(call: suspend () -> ApiResponse<*>): ApiResponse<T> {
        return try {
            call() as ApiResponse<T>
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ApiResponse<Any?>(null, CODE_EXCEPTION, e.message).apply { throwable = e } as ApiResponse<T>
        }
    }

    /**
     * Same as apiCall, for a response whose payload may be null.
     */
    suspend fun <T> apiCallAny(call: suspend () -> ApiResponse<*>): ApiResponse<T?> = apiCall(call)

    companion object {
        /** Code of a response that stands for a call that threw instead of answering. */
        const val CODE_EXCEPTION = -1
    }
}
