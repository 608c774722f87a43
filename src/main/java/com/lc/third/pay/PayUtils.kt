/*
 * Starts a payment through the given channel, e.g. PayUtils.pay(AliPay(), activity,
 * AliPayInfoImp(orderString), callBack) or PayUtils.pay(WXPay, activity, wxPayInfo, callBack).
 */
package com.lc.third.pay

import android.app.Activity
import com.lc.third.pay.callback.IPayCallBack

object PayUtils {

    fun <T> pay(way: IPayStrategy<T>, activity: Activity, info: T, callBack: IPayCallBack) {
        way.pay(activity, info, callBack)
    }
}
