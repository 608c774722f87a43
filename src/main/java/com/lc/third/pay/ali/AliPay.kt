/*
 * Pays an Alipay order string with the Alipay SDK. PayTask blocks, so it runs on its own thread;
 * the result is handed back on the main thread. Only resultStatus 9000 counts as paid, 6001 is a
 * cancel, and every other status (including 8000 and 6004, whose outcome the server must settle)
 * is reported as failed with the SDK's status and memo.
 */
package com.lc.third.pay.ali

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.alipay.sdk.app.PayTask
import com.lc.third.pay.IPayStrategy
import com.lc.third.pay.callback.IPayCallBack

class AliPay : IPayStrategy<AliPayInfoImp> {

    private val mainHandler = Handler(Looper.getMainLooper())

    override fun pay(activity: Activity, info: AliPayInfoImp, callBack: IPayCallBack) {
        Thread {
            val result: Map<String, String> = try {
                PayTask(activity).payV2(info.orderInfo, true) ?: emptyMap()
            } catch (e: Exception) {
                mapOf(KEY_MEMO to (e.message ?: "支付宝支付失败"))
            }
            mainHandler.post { dispatch(result, callBack) }
        }.start()
    }

    private fun dispatch(result: Map<String, String>, callBack: IPayCallBack) {
        val status = result[KEY_STATUS]
        val memo = result[KEY_MEMO]
        when (status) {
            STATUS_SUCCESS -> callBack.success()
            STATUS_CANCEL -> callBack.cancel()
            else -> callBack.failed(status?.toIntOrNull() ?: -1, if (memo.isNullOrEmpty()) "支付宝支付失败" else memo)
        }
    }

    companion object {
        private const val KEY_STATUS = "resultStatus"
        private const val KEY_MEMO = "memo"
        private const val STATUS_SUCCESS = "9000"
        private const val STATUS_CANCEL = "6001"
    }
}
