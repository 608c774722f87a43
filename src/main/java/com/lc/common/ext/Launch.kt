/*
 * Coroutine helpers for view models. The block runs in viewModelScope on the main thread with the
 * view model still as `this`, so it can call suspend requests and netRequest directly. Anything
 * the block throws (other than cancellation) is posted to the view model's exception.
 * launchLoading also shows the loading dialog until the block ends.
 */
package com.lc.common.ext

import androidx.lifecycle.viewModelScope
import com.lc.common.R
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException

fun BaseViewModel.launch(block: suspend () -> Unit): Job =
    viewModelScope.launch(ViewModelElement(this)) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            exception.postValue(e)
        }
    }

fun BaseViewModel.launchLoading(block: suspend () -> Unit): Job =
    viewModelScope.launch(ViewModelElement(this)) {
        dialog.postValue(DialogBean(R.string.common_loading))
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            exception.postValue(e)
        } finally {
            dialog.postValue(DialogBean())
        }
    }

/**
 * Carries the view model that started the coroutine, so netRequest forms without a view model
 * argument know where failures go.
 */
internal class ViewModelElement(val viewModel: BaseViewModel) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<ViewModelElement>
}
