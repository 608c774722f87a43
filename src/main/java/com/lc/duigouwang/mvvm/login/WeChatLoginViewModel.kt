/*
 * Drives a WeChat login that binds a phone number and then a company to the account. The phone
 * number is first exchanged for an encoded form, which is then used to request an SMS code.
 * Binding the phone saves any returned token and publishes the account status. Binding the company
 * saves a new token, then fetches and saves the company role before signalling completion.
 */
package com.lc.duigouwang.mvvm.login

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.utils.MySpUtils

class WeChatLoginViewModel : BaseViewModel() {

    var phone: ObservableField<String> = ObservableField()
    var code: ObservableField<String> = ObservableField()
    var corporate_name: ObservableField<String> = ObservableField()
    var invitation_code: ObservableField<String> = ObservableField()

    /**
     * Set by the caller before loadBoundPhone, which sends them with the phone and code.
     */
    var open_id: String = ""
    var nickname: String = ""
    var head_img: String = ""
    var type = 1

    var status: ObservableField<Int> = ObservableField()

    val sendCodeSuccess = MutableLiveData<Boolean>()
    val boundPhoneSuccess = MutableLiveData<Boolean>()
    val boundCompanySuccess = MutableLiveData<Boolean>()

    fun getVerifyCode(phone: String) {
        launchLoading {
            netRequest(DataRepository.getVerifyCode(phone, "1")){
                toast.postValue(it.message)
                sendCodeSuccess.postValue(true)
            }
        }

    }

    // The verification code is requested with the encoded phone number returned by the server
    fun gePhoneEncode() {
        if (phone.get().isNullOrEmpty()) {
            toast.postValue("请输入手机号")
            return
        }

        launchLoading {
            netRequest(DataRepository.getPhoneEncode(phone.get())){
                // Only a non-empty encoded value leads to the code request; otherwise the server's
                // message is shown.
                if (it.data.length>0){
                    getVerifyCode(it.data)
                }else{
                    toast.postValue(it.message)
                }
            }
        }
    }

    fun loadBoundPhone(){
        if (phone.get().isNullOrEmpty()) {
            toast.postValue("请输入手机号")
            return
        }
        if (sendCodeSuccess.value!=true){
            toast.postValue("请获取验证码")
            return
        }

        if (code.get().isNullOrEmpty()) {
            toast.postValue("请输入验证码")
            return
        }

        // The company name is required here although only loadBoundCompany sends it, so the form
        // is complete before the phone is bound.
        if (corporate_name.get().isNullOrEmpty()) {
            toast.postValue("请输入公司名称")
            return
        }

        launchLoading {
            netRequest(DataRepository.boundPhone(open_id, phone.get(), code.get(), nickname, head_img)){
                // A missing token leaves the stored one unchanged.
                it.data.token?.let { token->
                    MySpUtils.token = token
                }
                status.set(it.data.status)
                boundPhoneSuccess.postValue(true)
            }
        }

    }

    fun loadBoundCompany(){
        launchLoading {
            netRequest(DataRepository.boundcompany(corporate_name.get().orEmpty(),invitation_code.get().orEmpty())){
                it.data.token?.let { token->
                    MySpUtils.token = token
                }
                // boundCompanySuccess is posted only from getCompanyRole, so observers see success
                // after the role is stored.
                getCompanyRole()
            }
        }
    }

    fun getCompanyRole(){
        launchLoading {
            netRequest(DataRepository.loadCompanyRole()){
                it.data.company_role?.let { role->
                    MySpUtils.identity = role
                }
                boundCompanySuccess.postValue(true)
            }
        }
    }

    /**
     * No work is done at start; every request is triggered by the screen.
     */
    override fun start() {
    }
}
