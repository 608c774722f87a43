/*
 * Exposes the login token, user identity, agreement flag and a code as properties backed by
 * SPStaticUtils, so every read and write goes straight to shared preferences with no in-memory
 * copy.
 */
package com.lc.duigouwang.utils

import com.blankj.utilcode.util.SPStaticUtils

object MySpUtils {

    /**
     * 登录token
     */
    var token: String
        get() = SPStaticUtils.getString("key_token", "")
        set(value) {
            SPStaticUtils.put("key_token", value)
        }

    /**
     * 用户身份，默认为3
     */
    var identity: Int
        get() = SPStaticUtils.getInt("key_identity", 3)
        set(value) {
            // Reads fall back to identity 3 until a value is stored.
            SPStaticUtils.put("key_identity", value)
        }

    /**
     * 是否已同意
     */
    @get:JvmName("getIsAgree")
    @set:JvmName("setIsAgree")
    var isAgree: Boolean
        get() = SPStaticUtils.getBoolean("key_is_agree")
        set(value) {
            // An unset key reads as false, and the JvmName annotations keep the Java accessors as
            // getIsAgree and setIsAgree.
            SPStaticUtils.put("key_is_agree", value)
        }

    var code: String
        get() = SPStaticUtils.getString("key_code", "")
        set(value) {
            SPStaticUtils.put("key_code", value)
        }

}
