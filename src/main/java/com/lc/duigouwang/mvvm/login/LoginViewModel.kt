/*
 * Backs a login screen whose fields are bound two-way through data binding, offering password,
 * SMS-code and WeChat sign-in. Each action validates the bound fields, runs a DataRepository call
 * inside launchLoading, and hands the response to netRequest. On success it stores the token and
 * identity with MySpUtils and posts true to a LiveData flag the view observes. SMS sending is
 * chained: gePhoneEncode fetches an encoded phone string, then getVerifyCode sends the code with
 * it. WeChat login needs open_id filled in first, and for status 3 it waits for a company-role
 * request before reporting success.
 */
package com.lc.duigouwang.mvvm.login

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.text.method.TransformationMethod

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.utils.MySpUtils

class LoginViewModel : BaseViewModel() {
    var phone = ObservableField<String>()
    var pwd = ObservableField<String>()
    var code = ObservableField<String>()
    var login_way = ObservableField<Int>(1)
    /**
     * Starts masked, matching pwdState false; changePwdState always updates the two together so
     * they never disagree.
     */
    var transformationMethodPwd = ObservableField<TransformationMethod>(PasswordTransformationMethod.getInstance())
    var pwdState = ObservableBoolean(false)
    var checkAgreement = ObservableBoolean()

    val loginSuccess = MutableLiveData<Boolean>()
    val codeLoginSuccess = MutableLiveData<Boolean>()
    val weChatLoginSuccess = MutableLiveData<Boolean>()
    val sendCodeSuccess = MutableLiveData<Boolean>()

    /**
     * Filled from the code-login or WeChat-login response before the matching success flag is
     * posted, so the view can read it when that flag arrives.
     */
    var status = ObservableField<Int> ()

    /**
     * loadWeChatLogin sends this value as it stands, so it has to be set before that call.
     */
    var open_id = ObservableField<String>()
    var nickname = ObservableField<String>()
    var head_img = ObservableField<String>()



    override fun start() {

    }
    /**
     * When pwdState is true the password is shown as plain text through
     * HideReturnsTransformationMethod; otherwise it is masked.
     */
    fun changePwdState(){
        if(pwdState.get()){
            pwdState.set(false)
            transformationMethodPwd.set(PasswordTransformationMethod.getInstance())
        }else{
            pwdState.set(true)
            transformationMethodPwd.set(HideReturnsTransformationMethod.getInstance())
        }
    }

    fun changeAgreement(){
        checkAgreement.set(!(checkAgreement.get()))
    }

    /**
     * Checks phone, then password, then agreement; the first failure posts a toast and returns
     * without any request. Token and company_role are each stored only when non-null.
     */
    fun passwordLogin() {
        if(phone.get().isNullOrEmpty()){
            toast.postValue("请输入手机号")
            return
        }
        if(pwd.get().isNullOrEmpty()){
            toast.postValue("请输入密码")
            return
        }
        if (!checkAgreement.get()) {
            toast.postValue("请阅读并同意《用户服务协议》")
            return
        }
        launchLoading {
            val response = DataRepository.passwordLogin(phone.get(), pwd.get())
            netRequest(response, success = {
                it.data.token?.let { it1 -> MySpUtils.token = it1 }
                it.data.company_role?.let { it1 -> MySpUtils.identity = it1 }
                loginSuccess.postValue(true)
            })
        }
    }


    /**
     * Uses the same guard order as passwordLogin, with the code field in place of the password.
     */
    fun codeLogin() {
        if(phone.get().isNullOrEmpty()){
            toast.postValue("请输入手机号")
            return
        }
        if(code.get().isNullOrEmpty()){
            toast.postValue("请输入验证码")
            return
        }
        if (!checkAgreement.get()) {
            toast.postValue("请阅读并同意《用户服务协议》")
            return
        }
        launchLoading {
            val response = DataRepository.codeLogin(phone.get(),code.get())
            netRequest(response, success = {
                it.data.token?.let { it1 -> MySpUtils.token = it1 }
                status.set( it.data.status )
                //判断是否已经认证过公司
                if(it.data.company_status?.isNotEmpty() == true){
                    // Integer.valueOf throws NumberFormatException for a non-numeric string; the
                    // isNotEmpty check only screens out null and empty values.
                    MySpUtils.identity = Integer.valueOf(it.data.company_status)
                }
                codeLoginSuccess.postValue(true)
            })
        }
    }

    /**
     * 获取手机加密数据
     */
    fun gePhoneEncode() {
        if(phone.get().isNullOrEmpty()){
            toast.postValue("请输入手机号")
            return
        }
        // The raw phone field is never sent for a code; only the encoded value from this response
        // goes to getVerifyCode, and empty data shows the server message instead.
        launchLoading {
            val response = DataRepository.getPhoneEncode(phone.get())
            netRequest(response, success = {
                //获取验证码
                if(it.data.isNotEmpty()){
                    getVerifyCode(it.data)
                }else{
                    toast.postValue(it.message)
                }
            })
        }
    }

    /**
     * 获取验证码和发送
     */
    fun getVerifyCode(phone: String) {
        launchLoading {
            val response = DataRepository.getVerifyCode(phone, "1")
            netRequest(response, success = {
                toast.postValue("发送成功")
                sendCodeSuccess.postValue(true)
            })
        }
    }

    fun loadWeChatLogin(){
        launchLoading {
            val response = DataRepository.wechatLogin(open_id.get())
            netRequest(response, success = {
                it.data.token?.let { it1 -> MySpUtils.token = it1 }
                status.set( it.data.status )
                if(it.data.status != 3){
                    weChatLoginSuccess.postValue(true)
                }else{
                    getCompanyRole()
                }
            })
        }
    }

    /**
     * Posts weChatLoginSuccess only when this request succeeds; if it fails, no success flag is
     * posted.
     */
    fun getCompanyRole(){
        launchLoading {
            val response = DataRepository.loadCompanyRole()
            netRequest(response, success = {
                //判断是否已经认证过公司
                it.data.company_role?.let { it1 -> MySpUtils.identity = it1 }
                weChatLoginSuccess.postValue(true)
            })
        }

    }

}
