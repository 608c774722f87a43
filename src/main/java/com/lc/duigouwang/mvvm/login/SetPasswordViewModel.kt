/*
 * Backs a set-password screen through data-binding fields. The view writes pwd and confirmPwd, and
 * each toggle flips a visibility flag together with the TransformationMethod its input uses.
 * setPassword checks both entries, posting the first failing message to toast and returning. It
 * then calls DataRepository.setPassword inside launchLoading, and the block handed to netRequest
 * posts a success toast and sets setPasswordSuccess to true for an observer.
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
import com.lc.duigouwang.utils.MyUtils

class SetPasswordViewModel : BaseViewModel() {
    var pwd = ObservableField<String>()//密码
    var phone = ObservableField<String>()//手机号
    var from = ObservableField(1)//来源，默认1

    var transformationMethodPwd = ObservableField<TransformationMethod>(PasswordTransformationMethod.getInstance())
    var pwdState = ObservableBoolean(false)//密码显示状态 默认false,星号状态

    var confirmPwd = ObservableField<String>()//确认密码
    var transformationMethodConfirmPwd = ObservableField<TransformationMethod>(PasswordTransformationMethod.getInstance())
    var confirmPwdState = ObservableBoolean(false)//确认密码显示状态 默认false,星号状态

    var setPasswordSuccess = MutableLiveData<Boolean>()

    override fun start() {

    }

    //密码可视，不可视切换
    fun changePwdState() {
        // The old value picks the new transformation: false (masked) becomes true and switches to
        // HideReturnsTransformationMethod, while true switches back to the password mask.
        var pwdBooleans = pwdState.get()
        pwdState.set(!pwdBooleans);
        transformationMethodPwd.set(
            if (pwdBooleans)
                PasswordTransformationMethod.getInstance()//密码星号不可视
            else
                HideReturnsTransformationMethod.getInstance()//密码可视
        )
    }

    //重复密码可视，不可视切换
    fun changeConfirmPwdState() {
        // Same flip as changePwdState, kept on its own flag so each field toggles independently.
        var confirmPwdBooleans = confirmPwdState.get()
        confirmPwdState.set(!confirmPwdBooleans);
        transformationMethodConfirmPwd.set(
            if (confirmPwdBooleans)
                PasswordTransformationMethod.getInstance()//密码星号不可视
            else
                HideReturnsTransformationMethod.getInstance()//密码可视
        )
    }


    fun setPassword() {
        // Checks run in a fixed order and stop at the first failure, so at most one message is
        // posted per call; null and empty text are treated alike.
        if (pwd.get().isNullOrEmpty()) {
            toast.postValue("请输入密码")
            return
        }

        if (!MyUtils.isPasswordForm(pwd.get())) {
            toast.postValue("密码格式需为8~18位数字+字母组合")
            return;
        }

        if (confirmPwd.get().isNullOrEmpty()) {
            toast.postValue("请确认密码")
            return
        }

        if (!MyUtils.isPasswordForm(confirmPwd.get())) {
            toast.postValue("请输入6~18位字母+数字密码")
            return;
        }

        // Kotlin's != compares string content, so this only runs after both entries pass the
        // format check.
        if (confirmPwd.get() != pwd.get()) {
            toast.postValue("两次输入的密码不一致")
            return;
        }

        launchLoading {
            //设置密码
            val response = DataRepository.setPassword(pwd.get(), confirmPwd.get())
            netRequest(response) {
                toast.postValue("设置成功")
                setPasswordSuccess.postValue(true)
            }
        }

    }


}
