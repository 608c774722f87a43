/*
 * Reports the outcome of one payment. It is a Java interface so that Kotlin callers may override
 * failed with either a nullable or a non-null message.
 */
package com.lc.third.pay.callback;

public interface IPayCallBack {

    void success();

    void failed(int code, String message);

    void cancel();
}
