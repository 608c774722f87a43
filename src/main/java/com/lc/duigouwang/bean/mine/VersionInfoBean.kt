/*
 * Holds Android version details with a url and Int type, none nullable.
 */
package com.lc.duigouwang.bean.mine

data class VersionInfoBean(
 val android : String,
 val android_content : String,
 val android_title : String,
    val url : String,
 val type : Int
)
