/*
 * Entry screen for registration, driven by the launch-intent "type". Type 1 lets the user pick an
 * identity type and continues to AccountRegisterActivity. Type 2 submits an identity update
 * through RegisterViewModel.loadAlter. initView copies the intent values into the view model, and
 * the layout reaches the ClickProxy and view model through data binding. On a successful update
 * the result is posted to the shared view model so other screens can react.
 */
package com.lc.duigouwang.ui.activity.register

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray

import com.lc.common.ext.startActivity
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityRegisterBinding
import com.lc.duigouwang.mvvm.login.RegisterViewModel

class RegisterActivity : BaseActivity<RegisterViewModel, ActivityRegisterBinding>(R.layout.activity_register) {

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.type.set(intent.getIntExtra("type",1))
        viewModel.head_img.set(intent.getStringExtra("head_img"))
        viewModel.identityType.set(intent.getIntExtra("company_role",1))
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
        fun switchIdentityType(type:Int){
            viewModel.identityType.set(type)
        }
        fun accountRegister(){
            // Type 1 forwards the chosen identity type as "role" to AccountRegisterActivity. Any
            // type other than 1 or 2 makes this button do nothing.
            when (viewModel.type.get()){
                1->{
                    //普通注册
                    val bundle=Intent()
                    bundle.putExtra("role",viewModel.identityType.get())
                    startActivity(this@RegisterActivity,AccountRegisterActivity::class.java,bundle)
                }
                2->{//完善身份信息
                    viewModel.loadAlter()
                }
            }
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.alterSuccess.observe(this){
            // A false result leaves the page open; only true is broadcast and closes it.
            if (it){
                sharedViewModel.alterSuccess.postValue(true)
                finish()
            }
        }
    }

    override fun initListener() {

    }
}
