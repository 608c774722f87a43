/*
 * Umeng set-up in two steps, as its privacy rules ask: preInit at process start (no data is
 * collected), init once the user has agreed to the privacy policy. The app key and channel are
 * this file's settings; the app ships no push SDK, so the device type is phone analytics only.
 */
package com.lc.duigouwang.helper

import android.content.Context
import com.umeng.commonsdk.UMConfigure

object PushHelper {

    var appKey = ""

    var channel = "official"

    fun preInit(context: Context) {
        UMConfigure.preInit(context, appKey, channel)
    }

    fun init(context: Context) {
        UMConfigure.init(context, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, "")
    }
}
