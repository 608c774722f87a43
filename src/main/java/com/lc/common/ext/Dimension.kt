/*
 * dp to pixels with the current display density.
 */
package com.lc.common.ext

import android.content.res.Resources

val Int.dp: Float
    @JvmName("dpOf") get() = this * Resources.getSystem().displayMetrics.density

fun Int.getDp(): Float = this * Resources.getSystem().displayMetrics.density

@JvmName("getDpOf")
fun getDp(value: Int): Float = value.getDp()
