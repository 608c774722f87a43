/*
 * Rejects rapid repeat clicks on a view by keeping its last accepted click time in the view's tag
 * and treating clicks within an interval, one second by default, as invalid.
 */
package com.lc.duigouwang.utils

import android.view.View
import com.lc.duigouwang.R

/**
 * 防快速点击工具类
 */
object AntiShakeUtils {

    private const val INTERNAL_TIME = 1000L

    @JvmOverloads
    fun isInvalidClick(target: View, internalTime: Long = INTERNAL_TIME): Boolean {
        var isInvalid = false
        val currentTime = System.currentTimeMillis()
        // A view with no stored time is being clicked for the first time, so that click is
        // recorded and accepted.
        val lastClickTime = target.getTag(R.id.last_click_time) ?: run {
            target.setTag(R.id.last_click_time, currentTime)
            return isInvalid
        }
        // Example: a click at 5600 ms after one accepted at 5000 ms gives 600 < 1000, so it is
        // rejected and the stored time stays 5000.
        isInvalid = (currentTime - (lastClickTime as Long)) < internalTime
        if (!isInvalid) {
            target.setTag(R.id.last_click_time, currentTime)
        }
        return isInvalid
    }

}
