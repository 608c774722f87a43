/*
 * Shares content through the given channel, e.g. ShareUtils.share(WXShare, activity,
 * WXShareBean(...), callBack).
 */
package com.lc.third.share

import android.app.Activity
import com.lc.third.share.callback.IShareCallBack

object ShareUtils {

    fun <T> share(way: IShareStrategy<T>, activity: Activity, bean: T, callBack: IShareCallBack) {
        way.share(activity, bean, callBack)
    }
}
