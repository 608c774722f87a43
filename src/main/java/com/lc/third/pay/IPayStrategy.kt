/*
 * One payment channel: it takes the channel's own order information and reports the outcome to
 * the callback.
 */
package com.lc.third.pay

import android.app.Activity
import com.lc.third.pay.callback.IPayCallBack

interface IPayStrategy<T> {
    fun pay(activity: Activity, info: T, callBack: IPayCallBack)
}
