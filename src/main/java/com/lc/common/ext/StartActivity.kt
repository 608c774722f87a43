/*
 * Opens an activity of a given class. The optional Intent carries the extras; its target is set
 * to cls. The caller (receiver, or first argument) is a Context, a Fragment or a popup (whose
 * activity is used).
 */
package com.lc.common.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import razerdp.basepopup.BasePopupWindow

fun Context.startActivity(cls: Class<*>, intent: Intent? = null) {
    val target = (intent ?: Intent()).setClass(this, cls)
    if (this !is Activity) target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(target)
}

fun Fragment.startActivity(cls: Class<*>, intent: Intent? = null) {
    requireContext().startActivity(cls, intent)
}

@JvmName("startActivityFrom")
fun startActivity(context: Context, cls: Class<*>, intent: Intent? = null) = context.startActivity(cls, intent)

@JvmName("startActivityFrom")
fun startActivity(fragment: Fragment, cls: Class<*>, intent: Intent? = null) = fragment.startActivity(cls, intent)

fun BasePopupWindow.startActivity(cls: Class<*>, intent: Intent? = null) {
    context.startActivity(cls, intent)
}

@JvmName("startActivityFrom")
fun startActivity(popup: BasePopupWindow, cls: Class<*>, intent: Intent? = null) = popup.startActivity(cls, intent)

inline fun <reified T : Activity> Context.startActivity(intent: Intent = Intent(), block: Intent.() -> Unit = {}) =
    startActivity(T::class.java, intent.apply(block))

inline fun <reified T : Activity> Fragment.startActivity(intent: Intent = Intent(), block: Intent.() -> Unit = {}) =
    startActivity(T::class.java, intent.apply(block))
