/*
 * Receives WeChat's answer to a payment (WeChat opens <package>.wxapi.WXPayEntryActivity) and hands
 * it to WXPay, then closes.
 */
package com.lc.duigouwang.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.lc.third.WeChat
import com.lc.third.pay.wx.WXPay
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fresh launch carries the payment answer in the starting intent.
        handle(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes getIntent return the newest answer when this instance is reused.
        setIntent(intent)
        handle(intent)
    }

    private fun handle(intent: Intent) {
        // When handleIntent returns false, no callback follows, so the activity closes here
        // instead.
        if (!WeChat.api(this).handleIntent(intent, this)) {
            finish()
        }
    }

    override fun onReq(req: BaseReq) {
        // Requests coming from WeChat are not handled; the activity just closes.
        finish()
    }

    override fun onResp(resp: BaseResp) {
        // Only pay responses are forwarded. WXPay.onResp drops them anyway when no payment is
        // waiting.
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            WXPay.onResp(resp)
        }
        finish()
    }
}
