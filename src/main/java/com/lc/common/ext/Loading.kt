/*
 * The loading dialog of an activity: a non-cancelable dialog with a spinner and a title. One
 * dialog per activity; showLoading updates its title when it is already showing. A fragment uses
 * its activity's dialog.
 */
package com.lc.common.ext

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.lc.common.R
import java.util.WeakHashMap

private val loadingDialogs = WeakHashMap<Activity, Dialog>()

fun Activity.showLoading(title: String) {
    if (isFinishing || isDestroyed) return
    val dialog = loadingDialogs.getOrPut(this) {
        Dialog(this).apply {
            setContentView(LayoutInflater.from(this@showLoading).inflate(R.layout.common_dialog_loading, null))
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // A screen destroyed while loading drops and dismisses its dialog, so neither outlives it.
            (this@showLoading as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) this@showLoading.hideLoading()
            })
        }
    }
    dialog.findViewById<TextView>(R.id.common_loading_title)?.text = title
    if (!dialog.isShowing) dialog.show()
}

fun Activity.hideLoading() {
    val dialog = loadingDialogs.remove(this) ?: return
    if (dialog.isShowing) dialog.dismiss()
}

fun Fragment.showLoading(title: String) {
    activity?.showLoading(title)
}

fun Fragment.hideLoading() {
    activity?.hideLoading()
}
