/*
 * Toasts shown with the application context, so they work alike from an activity, a fragment, a
 * popup or an observer inside one: the receiver (or the first argument) is only the caller and
 * may be anything. Empty texts are not shown.
 */
package com.lc.common.ext

import android.widget.Toast
import com.lc.common.base.BaseCommonApplication

@JvmName("showToastOn")
fun Any?.showToast(msg: String?) {
    if (msg.isNullOrEmpty()) return
    Toast.makeText(BaseCommonApplication.appApplication, msg, Toast.LENGTH_SHORT).show()
}

@JvmName("showToastOn")
fun Any?.showToast(resId: Int) {
    showToast(BaseCommonApplication.appApplication.getString(resId))
}

fun showToast(caller: Any?, msg: String?) = caller.showToast(msg)

fun showToast(caller: Any?, resId: Int) = caller.showToast(resId)
