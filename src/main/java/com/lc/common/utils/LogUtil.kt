/*
 * Error log under the tag "LogUtil".
 */
package com.lc.common.utils

import android.util.Log

object LogUtil {
    private const val TAG = "LogUtil"

    @JvmStatic
    fun e(msg: String) {
        Log.e(TAG, msg)
    }
}
