/*
 * Reports the outcome of one share.
 */
package com.lc.third.share.callback;

public interface IShareCallBack {

    void success();

    void failed(int code, String message);

    void cancel();
}
