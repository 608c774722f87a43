/*
 * Base of every screen's view model. The screen's base class observes toast, toastInt, dialog
 * and exception for it; errorResponse is observed by the app's BaseActivity/BaseFragment. start()
 * is called once the screen has run initView, initListener and createObserve.
 */
package com.lc.common.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lc.common.bean.ApiResponse
import com.lc.common.bean.DialogBean

abstract class BaseViewModel : ViewModel() {
    /** Text shown as a toast. */
    val toast = MutableLiveData<String>()

    /** String resource shown as a toast. */
    val toastInt = MutableLiveData<Int>()

    /** Shows (DialogBean(title)) or hides (DialogBean()) the loading dialog. */
    val dialog = MutableLiveData<DialogBean>()

    /** A reply whose code is not 200. */
    val errorResponse = MutableLiveData<ApiResponse<*>>()

    /** An error thrown by a request or by the code run in launch/launchLoading. */
    val exception = MutableLiveData<Throwable>()

    abstract fun start()
}
