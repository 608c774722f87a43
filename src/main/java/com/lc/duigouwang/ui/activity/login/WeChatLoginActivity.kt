/*
 * Finishes a WeChat sign-in by binding a phone number and, where needed, a company to the WeChat
 * account described by the intent extras. initView copies those extras into the view model, the
 * click proxy starts the binding request, and three LiveData observers react to the view model's
 * results. A successful phone binding either continues to company binding or goes to the main
 * screen, depending on the view model's status. Company binding then either opens the main screen
 * or reports success through the shared view model.
 */
package com.lc.duigouwang.ui.activity.login

import android.os.Bundle
import android.util.SparseArray
import com.lc.common.base.BaseCommonApplication
import com.lc.common.ext.startActivity
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityWechatLoginBinding
import com.lc.duigouwang.mvvm.login.WeChatLoginViewModel
import com.lc.duigouwang.ui.activity.MainActivity

class WeChatLoginActivity : BaseActivity<WeChatLoginViewModel, ActivityWechatLoginBinding>(R.layout.activity_wechat_login) {
    /**
     * Registers the click proxy and the view model as layout variables, so the layout can call
     * ClickProxy methods and read view-model fields.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()
        array.put(BR.click, ClickProxy())
        array.put(BR.vm, viewModel)
        return array
    }

    override fun initView(savedInstanceState: Bundle?) {
        // type defaults to 1 when the caller sets no extra; after company binding, types 1 and 3
        // go to the main screen and any other type posts boundSuccess instead.
        viewModel.type = intent.getIntExtra("type", 1)
        viewModel.open_id = intent.getStringExtra("open_id").orEmpty()
        viewModel.nickname = intent.getStringExtra("nickname").orEmpty()
        viewModel.head_img = intent.getStringExtra("head_img").orEmpty()
    }

    override fun initListener() {

    }

    override fun createObserve() {
        super.createObserve()
        // Starts the countdown on the code button only after the view model reports that the code
        // was sent.
        viewModel.sendCodeSuccess.observe(this)
        {
            if (it) {
                binding.tvGetCode.startCountDown()
            }
        }
        viewModel.boundPhoneSuccess.observe(this) {
            if (it) {
                // status 1 goes straight on to company binding, status 2 finishes login without
                // it, and any other value does nothing.
                when (viewModel.status.get()) {
                    1 -> {
                        viewModel.loadBoundCompany()
                    }

                    2 -> {
                        // If a MainActivity is already running, login is reported through the
                        // shared view model and LoginActivity is closed instead of opening a
                        // second MainActivity.
                        if (BaseCommonApplication.appApplication.hasActivity(MainActivity::class.java)) {
                            sharedViewModel.logoSuccess.postValue(true)
                            BaseCommonApplication.appApplication.finishActivity(LoginActivity::class.java)
                            finish()
                        } else {
                            startActivity(MainActivity::class.java)
                            finish()
                        }
                    }
                }
            }
        }
        viewModel.boundCompanySuccess.observe(this)
        {
            if (it) {
                if (viewModel.type == 1 || viewModel.type == 3) {
                    if (BaseCommonApplication.appApplication.hasActivity(MainActivity::class.java)) {
                        sharedViewModel.logoSuccess.postValue(true)
                        BaseCommonApplication.appApplication.finishActivity(LoginActivity::class.java)
                    } else {
                        startActivity(MainActivity::class.java)
                        finish()
                    }
                } else {
                    sharedViewModel.boundSuccess.postValue(true)
                }
                finish()
            }
        }
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun getVerifyCode() {

        }

        fun loadBound() {
            // Type 3 skips phone binding and goes directly to company binding.
            if (viewModel.type == 3) {
                viewModel.loadBoundCompany()
            } else {
                viewModel.loadBoundPhone()
            }
        }
    }
}
