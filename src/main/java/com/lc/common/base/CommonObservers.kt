/*
 * The observers that every screen's base class puts on its view model: toast and toastInt become
 * toasts, dialog shows or hides the loading dialog, and a thrown error is logged and shown as a
 * toast that names timeouts and failed connections.
 */
package com.lc.common.base

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import com.lc.common.R
import com.lc.common.bean.DialogBean
import com.lc.common.ext.hideLoading
import com.lc.common.ext.showLoading
import com.lc.common.ext.showToast
import com.lc.common.utils.LogUtil
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

internal fun observeCommon(owner: LifecycleOwner, viewModel: BaseViewModel, activity: () -> Activity?) {
    viewModel.toast.observe(owner) { owner.showToast(it) }
    viewModel.toastInt.observe(owner) { owner.showToast(it) }
    viewModel.dialog.observe(owner) { bean -> activity()?.let { loading(it, bean) } }
    viewModel.exception.observe(owner) {
        LogUtil.e("网络请求错误：${it.message}")
        when (it) {
            is SocketTimeoutException -> owner.showToast(R.string.common_error_timeout)
            is ConnectException, is UnknownHostException -> owner.showToast(R.string.common_error_connect)
            else -> owner.showToast(it.message ?: BaseCommonApplication.appApplication.getString(R.string.common_error_request))
        }
    }
}

private fun loading(activity: Activity, bean: DialogBean) {
    if (bean.isShow) {
        activity.showLoading(if (bean.titleRes == -1) bean.title else activity.getString(bean.titleRes))
    } else {
        activity.hideLoading()
    }
}
