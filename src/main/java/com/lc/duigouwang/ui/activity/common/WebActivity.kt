/*
 * Shows a titled web page: the title and URL come from the launching Intent and go straight into
 * the layout binding, which renders them. A small click proxy lets the layout close the screen.
 */
package com.lc.duigouwang.ui.activity.common

import android.net.http.SslError
import android.os.Bundle
import android.util.SparseArray
import android.webkit.SslErrorHandler
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.lc.common.base.EmptyViewModel
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityWebBinding

class WebActivity :
    BaseActivity<EmptyViewModel, ActivityWebBinding>(R.layout.activity_web) {

    override fun initView(savedInstanceState: Bundle?) {
        binding.webContent.webViewClient = object : WebViewClient(){
            override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
                //设置支持混合模式
                binding.webContent.settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
                handler.cancel()
            }
        }
        // Both extras use the keys that LoginActivity's agreement links write. getStringExtra
        // returns null when a key is absent, and that null is passed to the binding unchanged.
        val stringExtra = intent.getStringExtra("key_title")
        val stringExtra1 = intent.getStringExtra("key_url")
        binding.title =  stringExtra
        binding.url = stringExtra1
    }

    override fun initListener() {

    }

    /**
     * Supplies the layout's variables: the click proxy under key 4 and the view model under key
     * 32. The login screens use the same pairing.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
      val params =  SparseArray<Any>()
        params.put(BR.click, ClickProxy())
        params.put(BR.vm, viewModel)
        return params
    }

    inner class ClickProxy{

        fun back(){
            finish()
        }
    }
}
