/*
 * One share channel: it takes the channel's own share content and reports the outcome to the
 * callback.
 */
package com.lc.third.share

import android.app.Activity
import com.lc.third.share.callback.IShareCallBack

interface IShareStrategy<T> {
    fun share(activity: Activity, bean: T, callBack: IShareCallBack)
}
