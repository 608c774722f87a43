/*
 * Receives WeChat's answers to login and share requests (WeChat opens <package>.wxapi.WXEntryActivity)
 * and hands each to the wrapper that is waiting for it, then closes.
 */
package com.lc.duigouwang.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.lc.third.WeChat
import com.lc.third.login.wx.WXLogin
import com.lc.third.share.wx.WXShare
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

class WXEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fresh launch carries WeChat's answer in the starting intent.
        handle(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes getIntent return the newest answer when this instance is reused.
        setIntent(intent)
        handle(intent)
    }

    private fun handle(intent: Intent) {
        // When handleIntent returns false, neither onReq nor onResp will run. Finishing here keeps
        // the empty activity from staying open.
        if (!WeChat.api(this).handleIntent(intent, this)) {
            finish()
        }
    }

    override fun onReq(req: BaseReq) {
        // Requests coming from WeChat are not handled; the activity just closes.
        finish()
    }

    override fun onResp(resp: BaseResp) {
        // Other response types are ignored, but the activity still closes below.
        when (resp) {
            is SendAuth.Resp -> WXLogin.onResp(resp)
            is SendMessageToWX.Resp -> WXShare.onResp(resp)
        }
        finish()
    }
}
