/*
 * The WeChat app-pay parameters the server signs for one payment, read from JSON with Gson:
 * appid, partnerid, prepayid, package, noncestr, timestamp and sign.
 */
package com.lc.third.pay.wx

import com.google.gson.annotations.SerializedName

data class WXPayInfoImp(
    val appid: String? = null,
    val partnerid: String? = null,
    val prepayid: String? = null,
    @SerializedName("package")
    val packageValue: String? = null,
    val noncestr: String? = null,
    val timestamp: String? = null,
    val sign: String? = null
)
