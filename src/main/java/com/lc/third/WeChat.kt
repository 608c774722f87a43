/*
 * Holds the app's WeChat open-platform settings and the one IWXAPI that login, pay and share use.
 * The API is created against the application context and registered with the app id the first
 * time it is asked for; WeChat's answers come back through the wxapi entry activities.
 */
package com.lc.third

import android.content.Context
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object WeChat {

    /**
     * The app id and secret registered on the WeChat open platform for com.lc.duigouwang. This is
     * the only place they are named.
     */
    const val APP_ID = ""
    const val APP_SECRET = ""

    private var api: IWXAPI? = null

    @Synchronized
    fun api(context: Context): IWXAPI {
        return api ?: WXAPIFactory.createWXAPI(context.applicationContext, APP_ID, true).also {
            it.registerApp(APP_ID)
            api = it
        }
    }
}
