/*
 * Runs a phone-number login screen: bound fields hold the phone and entered code, and results
 * reach the view through LiveData and the inherited toast. Sending a code takes two requests in
 * order: the raw phone is first exchanged for an encoded form, which is then sent in the code
 * request. Login submits the raw phone and code, saves any returned token, then signals success.
 */
package com.lc.duigouwang.mvvm.login

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.utils.MySpUtils

class PhoneVerifyViewModel : BaseViewModel() {
    var phone = ObservableField<String>()
    var code = ObservableField<String>()
    var verifyCode = ObservableField<String>("1")
    val loginSuccess = MutableLiveData<Boolean>()
    val sendCodeSuccess = MutableLiveData<Boolean>()


    /**
     * Called from gePhoneEncode with the encoded phone, not the raw field value.
     */
    fun sendVerifyCode(phone: String) {
        launchLoading {
            val apiResponse = DataRepository.getVerifyCode(phone,"1")
            netRequest(apiResponse) {
                toast.postValue(it.message)
                sendCodeSuccess.postValue(true)
            }
        }
    }


    /**
     * An empty data string from the server counts as failure, so only its message is shown and no
     * code is requested.
     */
    fun gePhoneEncode() {
        if (phone.get().isNullOrEmpty()) {
            toast.postValue("请输入手机号")
            return
        }
        launchLoading {
            val apiResponse = DataRepository.getPhoneEncode(phone.get())
            netRequest(apiResponse) {
                if (it.data.isNotEmpty()) {
                    sendVerifyCode(it.data)
                } else {
                    toast.postValue(it.message)
                }
            }
        }
    }

    fun codeLogin() {
        if (phone.get().isNullOrEmpty()) {
            toast.postValue("请输入手机号")
            return
        }
        if (code.get().isNullOrEmpty()) {
            toast.postValue("请输入验证码")
            return
        }
        launchLoading {
            val apiResponse = DataRepository.codeLogin(phone.get(), code.get())
            netRequest(apiResponse) {
                toast.postValue(it.message)
                // A null token skips saving, but loginSuccess is still posted.
                it.data.token?.let {
                    //登录成功 保存token
                    MySpUtils.token = it
                }
                loginSuccess.postValue(true)
            }
        }
    }

    override fun start() {
    }


}
