/*
 * Registration form screen that reads the requested role from its launch intent into
 * RegisterViewModel and binds a click proxy and the view model to the layout. A successful code
 * request starts the countdown on the code button. A successful registration opens
 * SetPasswordActivity in registration mode and then closes this screen.
 */
package com.lc.duigouwang.ui.activity.register

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray

import com.lc.common.ext.startActivity
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityAccountRegisterBinding
import com.lc.duigouwang.mvvm.login.RegisterViewModel
import com.lc.duigouwang.ui.activity.common.WebActivity

class AccountRegisterActivity : BaseActivity<RegisterViewModel, ActivityAccountRegisterBinding>(R.layout.activity_account_register) {

    override fun initView(savedInstanceState: Bundle?) {
        // If the "role" extra is missing, the role falls back to 3. RegisterActivity normally
        // passes the identity type chosen there.
        var role=intent.getIntExtra("role",3)
        viewModel.role.set(role)
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val binding = SparseArray<Any>()
        binding.append(BR.click,ClickProxy())
        binding.append(BR.vm,viewModel)
        return binding
    }

    inner class ClickProxy{
        fun back(){
            finish()
        }

        fun agreement(){
            val bundle= Intent()
            bundle.putExtra("key_title", "用户服务协议")
            bundle.putExtra("key_url", "http://app.shop.example/api/Obtain/agreementItem?s_en_title=security")
            startActivity(this@AccountRegisterActivity,WebActivity::class.java,bundle)
        }

    }

    override fun createObserve() {
        super.createObserve()
        viewModel.sendCodeSuccess.observe(this){
            binding.tvGetCode.startCountDown()
        }
        viewModel.registerSuccess.observe(this){
            // Reuses this screen's own launch intent so its extras travel on. Setting "from" to 1
            // selects the registration branch in SetPasswordActivity.
            val bundle= intent
            bundle.putExtra("from",1)
            startActivity(this,SetPasswordActivity::class.java,bundle)
            finish()
        }
    }

    override fun initListener() {

    }
}
