/*
 * Logs in with WeChat. WeChat answers through WXEntryActivity with an authorisation code; the code
 * is exchanged for an access token and the user's profile at WeChat's sns API, and the union id,
 * nickname and avatar are handed to the callback on the main thread. Without the WeChat app the
 * callback fails at once.
 */
package com.lc.third.login.wx

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.lc.third.WeChat
import com.lc.third.login.bean.UserInfoBean
import com.lc.third.login.callback.ILoginCallBack
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

object WXLogin {

    private const val TOKEN_URL = "https://api.weixin.qq.com/sns/oauth2/access_token"
    private const val USER_INFO_URL = "https://api.weixin.qq.com/sns/userinfo"

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * The client is created only when a login first reaches the network step.
     */
    private val client by lazy { OkHttpClient() }

    /**
     * The login now waiting for WeChat's answer; a new login replaces it.
     */
    private var pending: ILoginCallBack? = null
    /**
     * The state sent with the waiting request, compared in onResp with the state WeChat echoes
     * back.
     */
    private var pendingState: String? = null

    fun login(activity: Activity, info: WXLoginInfoImp, callBack: ILoginCallBack) {
        val api = WeChat.api(activity)
        if (!api.isWXAppInstalled) {
            callBack.failed(BaseResp.ErrCode.ERR_UNSUPPORT, "未安装微信")
            return
        }
        val req = SendAuth.Req().apply {
            scope = info.scope
            state = info.state
        }
        // pending is set before sendReq so that the answer routed through WXEntryActivity finds
        // it. It is cleared again only if sending fails.
        pending = callBack
        pendingState = info.state
        if (!api.sendReq(req)) {
            pending = null
            callBack.failed(BaseResp.ErrCode.ERR_SENT_FAILED, "微信登录调起失败")
        }
    }

    fun onResp(resp: SendAuth.Resp) {
        // An answer with no waiting login is dropped. Clearing pending first gives each login at
        // most one callback from here.
        val callBack = pending ?: return
        pending = null
        when {
            resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL -> callBack.cancel()
            resp.errCode != BaseResp.ErrCode.ERR_OK ->
                callBack.failed(resp.errCode, if (resp.errStr.isNullOrEmpty()) "微信登录失败" else resp.errStr)
            // Say login A is replaced by login B, and then A's answer arrives. It carries A's
            // state, which differs from B's, so B's callback gets a failure instead of A's code.
            resp.state != pendingState -> callBack.failed(BaseResp.ErrCode.ERR_AUTH_DENIED, "微信登录失败")
            else -> Thread { loadUserInfo(resp.code, callBack) }.start()
        }
    }

    /**
     * Two requests run in turn: the code buys an access token and openid, and those buy the
     * profile. Both are blocking, so this runs on the thread started in onResp.
     */
    private fun loadUserInfo(code: String, callBack: ILoginCallBack) {
        try {
            val token = get(
                TOKEN_URL.toHttpUrl().newBuilder()
                    .addQueryParameter("appid", WeChat.APP_ID)
                    .addQueryParameter("secret", WeChat.APP_SECRET)
                    .addQueryParameter("code", code)
                    .addQueryParameter("grant_type", "authorization_code")
                    .build().toString()
            )
            // WeChat reports errors as an errcode field in the JSON body, so the body is checked
            // rather than the HTTP status.
            if (token.has("errcode")) {
                post { callBack.failed(token.optInt("errcode"), token.optString("errmsg", "微信登录失败")) }
                return
            }
            // getString throws when access_token or openid is missing; the catch below turns that
            // into ERR_COMM.
            val user = get(
                USER_INFO_URL.toHttpUrl().newBuilder()
                    .addQueryParameter("access_token", token.getString("access_token"))
                    .addQueryParameter("openid", token.getString("openid"))
                    .build().toString()
            )
            if (user.has("errcode")) {
                post { callBack.failed(user.optInt("errcode"), user.optString("errmsg", "微信登录失败")) }
                return
            }
            // The union id comes from the profile, then from the token response, and is otherwise
            // an empty string.
            val userInfo = UserInfoBean(
                user.optString("unionid", token.optString("unionid")),
                user.optString("nickname"),
                user.optString("headimgurl")
            )
            post { callBack.success(userInfo) }
        } catch (e: Exception) {
            // Network, I/O and JSON errors all end here, and the callback still runs on the main
            // thread.
            post { callBack.failed(BaseResp.ErrCode.ERR_COMM, e.message ?: "微信登录失败") }
        }
    }

    private fun get(url: String): JSONObject {
        // An empty body makes JSONObject throw, which loadUserInfo reports as a failure.
        return client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            JSONObject(response.body?.string() ?: "")
        }
    }

    private fun post(block: () -> Unit) {
        // Every callback from loadUserInfo goes through here, so callers receive it on the main
        // thread.
        mainHandler.post(block)
    }
}
