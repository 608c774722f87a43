/*
 * Click binding for any view. With throttle true, a click within 500 ms of the last handled one
 * is ignored.
 */
package com.lc.common.binding

import android.view.View
import com.lc.common.R

private const val THROTTLE_MS = 500L

fun onClick(view: View, listener: View.OnClickListener?, throttle: Boolean) {
    if (listener == null) {
        view.setOnClickListener(null)
        return
    }
    view.setOnClickListener {
        if (throttle) {
            val now = System.currentTimeMillis()
            val last = it.getTag(R.id.common_click_time) as? Long ?: 0L
            if (now - last < THROTTLE_MS) return@setOnClickListener
            it.setTag(R.id.common_click_time, now)
        }
        listener.onClick(it)
    }
}
