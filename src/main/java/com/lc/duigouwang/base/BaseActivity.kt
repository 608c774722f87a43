/*
 * Base for app activities that adds an app-scoped SharedViewModel and a shared error handler on
 * top of the common base activity. Every error response from the screen's view model is shown as a
 * toast. Code 21008 also wipes stored preferences and the token and opens LoginActivity.
 */
package com.lc.duigouwang.base

import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.SPStaticUtils
import com.lc.common.base.BaseCommonActivity
import com.lc.common.base.BaseCommonApplication
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.duigouwang.bridge.SharedViewModel
import com.lc.duigouwang.ui.activity.login.LoginActivity
import com.lc.duigouwang.utils.MySpUtils

abstract class BaseActivity<VM : BaseViewModel, B : ViewDataBinding>(contentViewResId: Int) :
    BaseCommonActivity<VM, B>(contentViewResId) {
    /**
     * Lazy, so the application's provider is read only when first used, and every screen gets the
     * same instance.
     */
    val sharedViewModel: SharedViewModel by lazy {
        (applicationContext as BaseCommonApplication).appViewModelProvider[SharedViewModel::class.java]
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.errorResponse.observe(this) {
            it?.message?.let { it1 -> showToast(it1) }
            if (it?.code == 21008) {
                MySpUtils.token = ""
                SPStaticUtils.clear()
                startActivity(LoginActivity::class.java)
            }
        }
    }

}
