/*
 * What one WeChat login asks for: the user-info scope, and a random state that WeChat echoes back
 * so the answer can be matched to this request.
 */
package com.lc.third.login.wx

import java.util.UUID

class WXLoginInfoImp {
    val scope: String = "snsapi_userinfo"
    val state: String = UUID.randomUUID().toString()
}
