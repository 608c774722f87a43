/*
 * Shares a web page to WeChat. The thumbnail is loaded off the main thread (from thumbUrl when no
 * bitmap is given) and shrunk to fit WeChat's 32 KB limit; a thumbnail that cannot be loaded is
 * left out. WeChat's answer comes back through WXEntryActivity, which passes it to onResp.
 * Without the WeChat app the callback fails at once.
 */
package com.lc.third.share.wx

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import com.lc.third.WeChat
import com.lc.third.share.IShareStrategy
import com.lc.third.share.callback.IShareCallBack
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.ByteArrayOutputStream

object WXShare : IShareStrategy<WXShareBean> {

    private const val THUMB_SIZE = 150
    private const val THUMB_LIMIT = 32 * 1024

    private val mainHandler = Handler(Looper.getMainLooper())

    private val client by lazy { OkHttpClient() }

    /**
     * The callback of the share now waiting for WeChat's answer; a new share replaces it.
     */
    private var pending: IShareCallBack? = null

    override fun share(activity: Activity, bean: WXShareBean, callBack: IShareCallBack) {
        val api = WeChat.api(activity)
        if (!api.isWXAppInstalled) {
            callBack.failed(BaseResp.ErrCode.ERR_UNSUPPORT, "未安装微信")
            return
        }
        Thread {
            val thumbData = thumbData(bean)
            mainHandler.post {
                val message = WXMediaMessage(WXWebpageObject(bean.url)).apply {
                    title = bean.title
                    description = bean.description
                    this.thumbData = thumbData
                }
                val req = SendMessageToWX.Req().apply {
                    transaction = "webpage" + System.currentTimeMillis()
                    this.message = message
                    scene = if (bean.scene == 1) SendMessageToWX.Req.WXSceneTimeline else SendMessageToWX.Req.WXSceneSession
                }
                pending = callBack
                if (!api.sendReq(req)) {
                    pending = null
                    callBack.failed(BaseResp.ErrCode.ERR_SENT_FAILED, "微信分享调起失败")
                }
            }
        }.start()
    }

    fun onResp(resp: BaseResp) {
        val callBack = pending ?: return
        pending = null
        when (resp.errCode) {
            BaseResp.ErrCode.ERR_OK -> callBack.success()
            BaseResp.ErrCode.ERR_USER_CANCEL -> callBack.cancel()
            else -> callBack.failed(resp.errCode, if (resp.errStr.isNullOrEmpty()) "分享失败" else resp.errStr)
        }
    }

    private fun thumbData(bean: WXShareBean): ByteArray? {
        val source = bean.thumb ?: loadBitmap(bean.thumbUrl) ?: return null
        val thumb = Bitmap.createScaledBitmap(source, THUMB_SIZE, THUMB_SIZE, true)
        var quality = 90
        var bytes: ByteArray
        do {
            val out = ByteArrayOutputStream()
            thumb.compress(Bitmap.CompressFormat.JPEG, quality, out)
            bytes = out.toByteArray()
            quality -= 10
        } while (bytes.size > THUMB_LIMIT && quality > 0)
        return bytes
    }

    private fun loadBitmap(url: String?): Bitmap? {
        if (url.isNullOrEmpty()) return null
        return try {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                val body = response.body
                if (response.isSuccessful && body != null) BitmapFactory.decodeStream(body.byteStream()) else null
            }
        } catch (e: Exception) {
            null
        }
    }
}
