/*
 * The profile a third-party login hands back: the account's union id, nickname and avatar URL.
 */
package com.lc.third.login.bean

data class UserInfoBean(
    val unionid: String,
    val userName: String,
    val avatar: String
)
