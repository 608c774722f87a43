/*
 * Holds the registration form and the avatar and identity edit form, bound to the view through
 * observable fields. Results go back to the view through LiveData. Each action checks its input
 * first and posts a toast and stops on the first gap. It then runs a request inside launchLoading
 * and netRequest, and on success stores values with MySpUtils and posts a flag the view observes.
 * The verify-code flow begins in gePhoneEncode, whose result is what getVerifyCode sends.
 */
package com.lc.duigouwang.mvvm.login

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.utils.MySpUtils

class RegisterViewModel : BaseViewModel() {


    override fun start() {


    }

    var type = ObservableField(1)
    var phone = ObservableField<String>()
    var code = ObservableField<String>()
    var company_title = ObservableField<String>()
    var invitation = ObservableField<String>()
    var role = ObservableField<Int>()

    /**
     * Defaults to 3. loadAlter sends this value and stores it as the identity on success.
     */
    var identityType = ObservableField(3)

    /**
     * Starts false. changeAgreement flips it, and register will not proceed until it is true.
     */
    var checkAgreement = ObservableBoolean()

    val registerSuccess = MutableLiveData<Boolean>()

    val sendCodeSuccess = MutableLiveData<Boolean>()

    fun changeAgreement() {
        checkAgreement.set(!checkAgreement.get())
    }


    /**
     * Checks phone, code, company name and agreement in that order, so only the first missing one
     * is reported. On success it stores the role as identity, and the token only when present,
     * before posting registerSuccess.
     */
    fun register() {
        if (phone.get().isNullOrEmpty()) {
            toast.postValue("请输入手机号")
            return
        }
        if (code.get().isNullOrEmpty()) {
            toast.postValue("请输入验证码")
            return
        }

        if (company_title.get().isNullOrEmpty()) {
            toast.postValue("请输入公司名称")
            return
        }

        if (!checkAgreement.get()) {
            toast.postValue("请阅读并同意《用户协议》和 《隐私政策》")
            return
        }
        launchLoading {
            netRequest(
                DataRepository.register(
                    phone.get(),
                    code.get(),
                    company_title.get(),
                    invitation.get().orEmpty(),
                    "${role.get()}"
                )
            ) {
                toast.postValue(it.message)
                role.get()?.let { it1 -> MySpUtils.identity = it1 }
                it.data.token?.let { it1 -> MySpUtils.token = it1 }
                registerSuccess.postValue(true)
            }
        }
    }


    /**
     * Takes the encoded phone from gePhoneEncode, not the raw input. The second argument is always
     * empty here.
     */
    fun getVerifyCode(phone:String) {
        launchLoading {
            netRequest(DataRepository.getVerifyCode(phone, "")) {
                toast.postValue(it.message)
                sendCodeSuccess.postValue(true)
            }
        }
    }


    /**
     * Requests the encoded phone number first, then sends the verify code with it
     */
    fun gePhoneEncode() {
        if (phone.get().isNullOrEmpty()) {
            toast.postValue("请输入手机号")
            return
        }
        launchLoading {
            netRequest(DataRepository.getPhoneEncode(phone.get())) {
                // An empty encoded value stops the flow and shows the server message instead of
                // sending a code.
                if (it.data.isNotEmpty()) {
                    getVerifyCode(it.data)
                } else {
                    toast.postValue(it.message)
                }
            }
        }
    }

    /**
     * 修改头像等
     */

    var head_img = ObservableField<String>()
    var company_role = ObservableField<Int>()


    val alterSuccess = MutableLiveData<Boolean>()

    fun loadAlter() {
        launchLoading {
            // The identity is sent as text, so the default 3 goes out as "3" alongside head_img.
            netRequest(DataRepository.loadAlterAccountInfor(head_img.get(), "${identityType.get()}")) {
                toast.postValue("修改成功")
                identityType.get()?.let { it1 -> MySpUtils.identity = it1 }
                alterSuccess.postValue(true)

            }

        }
    }

}
