/*
 * Drives an account-center screen: loadAccountInfor copies the server's account record into
 * observable fields for data binding, and the other calls change that record and then reload it.
 * Changing the avatar is a chain: imgUpload sends the file at head_path, keeps the returned
 * filename in head_img, and then calls loadAlter, which submits head_img together with
 * company_role.
 */
package com.lc.duigouwang.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.utils.MySpUtils
import com.lc.duigouwang.utils.MyUtils
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class AccountCenterViewModel : BaseViewModel() {

    var company_name = ObservableField<String>()

    var head_img = ObservableField<String>()

    var head_path = ObservableField<String>()

    var company_role = ObservableField<Int>()

    var certification_status = ObservableField<Int>()

    var bank_status = ObservableField<Int>()

    var is_password = ObservableField<Int>()

    var is_wechat = ObservableField<Int>()

    var phone_number = ObservableField<String>()

    var status = ObservableField<Int>()

    var open_id = ObservableField<String>()

    val alterSuccess = MutableLiveData<Boolean>()

    override fun start() {

    }

    //账户中心信息
    fun loadAccountInfor() {
        launchLoading({
            netRequest(DataRepository.loadAccountCenter()) {
                company_name.set(it.data.company_name)
                // head_img holds the URL form from MyUtils.getImgUrl here, whereas imgUpload
                // stores the bare returned filename until the reload after loadAlter replaces it.
                head_img.set(MyUtils.getImgUrl(it.data.head_img))
                company_role.set(it.data.company_role)
                certification_status.set(it.data.certification_status)
                bank_status.set(it.data.bank_status)
                is_password.set(it.data.is_password)
                is_wechat.set(it.data.is_wechat)
                phone_number.set(it.data.phone_number)
                status.set(it.data.status)
            }
        })
    }
    fun imgUpload() {
        // Checked first so that no dialog or request starts without a chosen file path.
        if (head_path.get().isNullOrEmpty()) {
            toast.postValue("请输入上头像")
            return
        }
        dialog.setValue(DialogBean("上传图片中"))
        val file = File(head_path.get())
        val requestBody = file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
        launchLoading({
            netRequest(DataRepository.imgUpload(MultipartBody.Part.createFormData("file", file.name, requestBody))) {
                head_img.set(it.data.filename)
                // Called inside the success callback so that loadAlter sends the new filename
                // rather than the old URL.
                loadAlter()
            }
        })
    }

    fun loadAlter() {
        launchLoading({
            netRequest(DataRepository.loadAlterAccountInfor(head_img.get(),company_role.get().toString())) {
                toast.postValue("修改成功")
                // The role is cached locally only when it is non-null, and alterSuccess is posted
                // before the reload starts.
                company_role.get()?.let {
                    MySpUtils.identity = it
                }
                alterSuccess.postValue(true)
                loadAccountInfor()
            }
        })

    }

    fun loadBundleWeChat() {
        launchLoading({
            // After the server call succeeds, the reload refreshes is_wechat.
            netRequest(DataRepository.unbundleWeChat(open_id.get()))
            {
                loadAccountInfor()
            }
        })
    }


}
