/*
 * Reports the outcome of one third-party login; success carries the user's profile.
 */
package com.lc.third.login.callback;

import com.lc.third.login.bean.UserInfoBean;

public interface ILoginCallBack {

    void success(UserInfoBean userInfo);

    void failed(int code, String message);

    void cancel();
}
