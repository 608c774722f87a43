/*
 * The app's launcher (a splash page). On the first start it shows the privacy popup: agreeing
 * stores the consent, finishes the Umeng set-up that PushHelper pre-initialised and opens
 * MainActivity; declining leaves the app (the popup's cancel). Later starts go straight on.
 */
package com.lc.duigouwang.ui.activity

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.startActivity
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.constant.WEB_AGREEMENT
import com.lc.duigouwang.constant.WEB_PRIVACY
import com.lc.duigouwang.databinding.ActivityLauncherBinding
import com.lc.duigouwang.helper.PushHelper
import com.lc.duigouwang.ui.activity.common.WebActivity
import com.lc.duigouwang.utils.MySpUtils
import com.lc.duigouwang.view.popup.PopupPrivacy

class LauncherActivity : BaseActivity<EmptyViewModel, ActivityLauncherBinding>(R.layout.activity_launcher) {

    override fun getDataBindingParams(): SparseArray<Any>? = null

    override fun initView(savedInstanceState: Bundle?) {
        if (MySpUtils.isAgree) {
            enter()
            return
        }
        PopupPrivacy(this).apply {
            setViewClickListener(object : PopupPrivacy.ViewClickListener {
                override fun onConfirm() {
                    MySpUtils.isAgree = true
                    enter()
                }

                override fun agreement() = openWeb("用户服务协议", WEB_AGREEMENT)

                override fun onPrivacy() = openWeb("隐私政策", WEB_PRIVACY)
            })
        }.showPopupWindow()
    }

    override fun initListener() {
    }

    private fun enter() {
        PushHelper.init(applicationContext)
        startActivity(MainActivity::class.java)
        finish()
    }

    private fun openWeb(title: String, url: String) {
        startActivity(WebActivity::class.java, Intent().putExtra("key_title", title).putExtra("key_url", url))
    }
}
