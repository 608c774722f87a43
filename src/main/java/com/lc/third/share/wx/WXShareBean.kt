/*
 * A web page to share to WeChat. The thumbnail is thumb when given, otherwise the image at
 * thumbUrl; scene 0 is a chat session and 1 the timeline.
 */
package com.lc.third.share.wx

import android.graphics.Bitmap

class WXShareBean(
    val url: String,
    val title: String,
    val description: String,
    val thumb: Bitmap?,
    val thumbUrl: String?,
    val scene: Int
)
