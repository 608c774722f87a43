/*
 * Reached from the login screen's forget action, this screen verifies the phone by an SMS-code
 * login through the view model. On success it moves to SetPasswordActivity. Layout clicks go
 * through ClickProxy, and the view model's LiveData results drive the countdown and the
 * navigation.
 */
package com.lc.duigouwang.ui.activity.login

import android.os.Bundle
import android.util.SparseArray
import com.lc.common.ext.startActivity
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityPhoneVerifyBinding
import com.lc.duigouwang.mvvm.login.PhoneVerifyViewModel
import com.lc.duigouwang.ui.activity.register.SetPasswordActivity

/**
 * 手机号校验页面
 */
class PhoneVerifyActivity :
    BaseActivity<PhoneVerifyViewModel, ActivityPhoneVerifyBinding>(R.layout.activity_phone_verify) {
    override fun initListener() {
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        params.put(BR.click, ClickProxy())
        params.put(BR.vm, viewModel)
        return params
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.sendCodeSuccess.observe(this) {
            // Starts the resend countdown on the code button once the view model reports the code
            // was sent.
            binding.tvGetCode.startCountDown()
        }
        viewModel.loginSuccess.observe(this) {
            if (it) {
                // Only a true result navigates. This activity's own Intent is reused with "from"
                // set to 2, so SetPasswordActivity receives any extras this screen was launched
                // with.
                startActivity(
                    this,
                    SetPasswordActivity::class.java,
                    intent.apply {
                        putExtra("from", 2)
                    })
            }
        }
    }

    inner class ClickProxy {

        fun back() {
            finish()
        }

        fun next() {
            // Only sends the request. Moving on happens in the loginSuccess observer.
            viewModel.codeLogin()


        }

        fun getVerifyCode() {
        }
    }
}
