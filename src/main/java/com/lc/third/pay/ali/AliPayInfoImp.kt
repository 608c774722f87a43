/*
 * The signed Alipay order string that the server returns for one payment.
 */
package com.lc.third.pay.ali

class AliPayInfoImp(val orderInfo: String)
