/*
 * Final step of password setup, shared by three flows chosen by the "from" extra: 1 after
 * registration, 2 after a password reset and 3 after a password change. initView copies "from" and
 * "phone" into SetPasswordViewModel. When the view model reports success, the observer closes the
 * finished flow's screens through the application's activity tracking, or notifies the shared view
 * model, and then finishes this page. ClickProxy.jump lets the registration flow skip ahead with
 * the same navigation.
 */
package com.lc.duigouwang.ui.activity.register

import android.os.Bundle
import android.util.SparseArray

import com.lc.common.base.BaseCommonApplication
import com.lc.common.ext.startActivity
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivitySetPasswordBinding
import com.lc.duigouwang.mvvm.login.SetPasswordViewModel
import com.lc.duigouwang.ui.activity.MainActivity
import com.lc.duigouwang.ui.activity.login.LoginActivity
import com.lc.duigouwang.ui.activity.login.PhoneVerifyActivity

class SetPasswordActivity : BaseActivity<SetPasswordViewModel, ActivitySetPasswordBinding>(R.layout.activity_set_password) {

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.from.set(intent.getIntExtra("from",1))
        viewModel.phone.set(intent.getStringExtra("phone"))
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.also {
            it.setPasswordSuccess.observe(this){
                when (viewModel.from.get()){
                    1->{//注册跳主界面
                        BaseCommonApplication.appApplication.finishActivity(LoginActivity::class.java,RegisterActivity::class.java,AccountRegisterActivity::class.java)
                        // If MainActivity is already running, removing the registration screens
                        // reveals it. Otherwise MainActivity is started so that registration ends
                        // on the main screen.
                        if (BaseCommonApplication.appApplication.hasActivity(MainActivity::class.java)){
                            BaseCommonApplication.appApplication.finishActivity(LoginActivity::class.java)
                        }else{
                            startActivity(this@SetPasswordActivity,MainActivity::class.java)
                        }
                    }
                    2->{//重置完成关闭页面
                        BaseCommonApplication.appApplication.finishActivity(PhoneVerifyActivity::class.java)
                    }
                    3->{//改密成功通知
                        sharedViewModel.setPassSuccess.postValue(true)
                    }
                }
                // This runs for every "from" value, including unmatched ones, so the page always
                // closes after success.
                finish()
            }
        }
    }

    inner class ClickProxy{
        fun back(){
            finish()
        }
        fun jump(){
            // The registration branch mirrors the success observer but does not wait for a
            // password to be set. Every other flow just closes the page.
            when (viewModel.from.get()){
                1->{//注册跳主界面
                    BaseCommonApplication.appApplication.finishActivity(LoginActivity::class.java,RegisterActivity::class.java,AccountRegisterActivity::class.java)
                    if (BaseCommonApplication.appApplication.hasActivity(MainActivity::class.java)){
                        BaseCommonApplication.appApplication.finishActivity(LoginActivity::class.java)
                    }else{
                        startActivity(this@SetPasswordActivity,MainActivity::class.java)
                    }
                    finish()
                }
                else->{
                    finish()
                }
            }
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val binding = SparseArray<Any>()
        binding.append(BR.click,ClickProxy())
        binding.append(BR.vm,viewModel)
        return binding
    }

    override fun initListener() {

    }

}
