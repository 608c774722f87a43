/*
 * Hands a reply to the caller's lambdas. The success lambda runs only for code 200 and gets the
 * whole ApiResponse, typed with a non-null payload (a declared-nullable payload is the caller's to
 * check). Any other reply goes to the error lambda if there is one; its result says
 * whether the default handling still runs (true, also when no error lambda is given): the reply is
 * posted to the view model's errorResponse, or, for a request that threw (see BaseRepository),
 * the error is posted to its exception. The forms differ only in parameter names and in where the
 * view model comes from: the receiver, an argument, or the launch/launchLoading coroutine.
 */
package com.lc.common.ext

import androidx.lifecycle.ViewModel
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.ApiResponse
import kotlin.coroutines.coroutineContext

/** Success callback that also receives the view model: `netRequest(resp) { vm, resp -> }`. */
fun interface NetResult<T> {
    fun onResult(viewModel: BaseViewModel, response: ApiResponse<T & Any>)
}

@JvmName("netRequestSuccess")
suspend fun <T> BaseViewModel.netRequest(
    response: ApiResponse<T>,
    success: suspend (ApiResponse<T & Any>) -> Unit
) = dispatch(this, response, success, null)

@JvmName("netRequestSuccessError")
suspend fun <T> BaseViewModel.netRequest(
    response: ApiResponse<T>,
    success: suspend (ApiResponse<T & Any>) -> Unit,
    error: suspend (ApiResponse<T>) -> Boolean
) = dispatch(this, response, success, error)

@JvmName("netRequestResult")
suspend fun <T> BaseViewModel.netRequest(response: ApiResponse<T>, block: NetResult<T>) {
    val viewModel = this
    dispatch(viewModel, response, { block.onResult(viewModel, it) }, null)
}

@JvmName("netRequestStart")
suspend fun <T> ViewModel.netRequest(
    response: ApiResponse<T>,
    onStart: suspend (ApiResponse<T & Any>) -> Unit,
    onCompelete: suspend (ApiResponse<T>) -> Boolean = { true }
) = dispatch(this as? BaseViewModel ?: currentViewModel(), response, onStart, onCompelete)

@JvmName("netRequestOnSuccess")
suspend fun <T> netRequest(
    response: ApiResponse<T>,
    onSuccess: suspend (ApiResponse<T & Any>) -> Unit,
    onFailed: suspend (ApiResponse<T>) -> Boolean = { true }
) = dispatch(currentViewModel(), response, onSuccess, onFailed)

@JvmName("netRequestViewModel")
suspend fun <T> netRequest(
    mViewModel: BaseViewModel,
    request: ApiResponse<T>,
    onSuccess: suspend (ApiResponse<T & Any>) -> Unit,
    onFailed: suspend (ApiResponse<T>) -> Boolean = { true }
) = dispatch(mViewModel, request, onSuccess, onFailed)

@JvmName("netRequestReceiver")
suspend fun <T> ApiResponse<T>.netRequest(
    success: suspend (ApiResponse<T & Any>) -> Unit,
    error: suspend (ApiResponse<T>) -> Boolean = { true }
) = dispatch(currentViewModel(), this, success, error)

private suspend fun currentViewModel(): BaseViewModel? = coroutineContext[ViewModelElement]?.viewModel

private suspend fun <T> dispatch(
    viewModel: BaseViewModel?,
    response: ApiResponse<T>,
    success: suspend (ApiResponse<T & Any>) -> Unit,
    error: (suspend (ApiResponse<T>) -> Boolean)?
) {
    if (response.code == 200) {
        success(response)
        return
    }
    val runDefault = error?.invoke(response) ?: true
    if (runDefault && viewModel != null) {
        val throwable = response.throwable
        if (throwable != null) viewModel.exception.postValue(throwable)
        else viewModel.errorResponse.postValue(response)
    }
}
