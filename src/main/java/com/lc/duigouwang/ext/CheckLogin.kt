/*
 * Runs an action only for a logged-in user (a stored token, MyUtils.isLogin()); otherwise it opens
 * LoginActivity instead. The caller is the receiver (an activity or a fragment) or the first
 * argument.
 */
package com.lc.duigouwang.ext

import android.app.Activity
import androidx.fragment.app.Fragment
import com.lc.common.ext.startActivity
import com.lc.duigouwang.ui.activity.login.LoginActivity
import com.lc.duigouwang.utils.MyUtils

inline fun Activity.checkLogin(block: () -> Unit) {
    if (MyUtils.isLogin()) {
        block()
    } else {
        startActivity(LoginActivity::class.java)
    }
}

inline fun Fragment.checkLogin(block: () -> Unit) {
    if (MyUtils.isLogin()) {
        block()
    } else {
        startActivity(LoginActivity::class.java)
    }
}

@JvmName("checkLoginFrom")
inline fun checkLogin(activity: Activity, block: () -> Unit) = activity.checkLogin(block)

@JvmName("checkLoginFrom")
inline fun checkLogin(fragment: Fragment, block: () -> Unit) = fragment.checkLogin(block)
