/*
 * Shows url in a WebView. A value with a URL scheme (http:, https:, file: …) is loaded as a page;
 * any other text is rendered as an HTML fragment. Empty values leave the view unchanged.
 */
package com.lc.common.binding.web

import android.net.Uri
import android.webkit.WebView

fun setUrl(view: WebView, url: String?) {
    if (url.isNullOrEmpty()) return
    val scheme = Uri.parse(url).scheme
    if (scheme != null && scheme.trimStart().none { it.isWhitespace() } &&
        url.substringAfter(':').firstOrNull()?.isWhitespace() != true &&
        !url.trimStart().startsWith("<")
    ) {
        view.loadUrl(url)
    } else {
        view.loadDataWithBaseURL(null, url, "text/html", "utf-8", null)
    }
}
