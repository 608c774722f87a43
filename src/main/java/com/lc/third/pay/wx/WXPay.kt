/*
 * Pays with the WeChat app. The request goes to WeChat and the answer comes back through
 * WXPayEntryActivity, which passes it to onResp; only errCode 0 counts as paid, -2 is a cancel
 * and anything else is reported as failed. Without the WeChat app the callback fails at once.
 */
package com.lc.third.pay.wx

import android.app.Activity
import com.lc.third.WeChat
import com.lc.third.pay.IPayStrategy
import com.lc.third.pay.callback.IPayCallBack
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq

object WXPay : IPayStrategy<WXPayInfoImp> {

    /**
     * The callback of the payment now waiting for WeChat's answer; a new payment replaces it.
     */
    private var pending: IPayCallBack? = null

    override fun pay(activity: Activity, info: WXPayInfoImp, callBack: IPayCallBack) {
        val api = WeChat.api(activity)
        if (!api.isWXAppInstalled) {
            callBack.failed(BaseResp.ErrCode.ERR_UNSUPPORT, "未安装微信")
            return
        }
        val req = PayReq().apply {
            appId = if (info.appid.isNullOrEmpty()) WeChat.APP_ID else info.appid
            partnerId = info.partnerid
            prepayId = info.prepayid
            packageValue = info.packageValue
            nonceStr = info.noncestr
            timeStamp = info.timestamp
            sign = info.sign
        }
        pending = callBack
        if (!api.sendReq(req)) {
            pending = null
            callBack.failed(BaseResp.ErrCode.ERR_SENT_FAILED, "微信支付调起失败")
        }
    }

    fun onResp(resp: BaseResp) {
        val callBack = pending ?: return
        pending = null
        when (resp.errCode) {
            BaseResp.ErrCode.ERR_OK -> callBack.success()
            BaseResp.ErrCode.ERR_USER_CANCEL -> callBack.cancel()
            else -> callBack.failed(resp.errCode, if (resp.errStr.isNullOrEmpty()) "微信支付失败" else resp.errStr)
        }
    }
}
