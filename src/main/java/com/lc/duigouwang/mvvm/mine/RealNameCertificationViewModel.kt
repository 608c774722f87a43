/*
 * Uploads the local business-license image whose path is in url, then submits the filename the
 * server returns for real-name certification. imgUpload checks the path, shows a dialog and sends
 * the file as a multipart part; its success callback stores the filename in business_license and
 * chains realNamecertification, which toasts the server message and posts true to
 * certificationSuccess.
 */
package com.lc.duigouwang.mvvm.mine

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.common.UploadFileBean
import com.lc.duigouwang.net.DataRepository
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class RealNameCertificationViewModel : BaseViewModel() {
    var url = ObservableField<String>()

    var business_license = ObservableField<String>()
    val certificationSuccess = MutableLiveData<Boolean>()


    override fun start() {

    }

    /**
     * get always returns true; url is passed as a dependency so bindings re-read this value when
     * url changes.
     */
    var submitEnable = object : ObservableBoolean(url) {
        override fun get(): Boolean {
            return true
        }
    }

    /**
     * 上传图片
     */
    fun imgUpload() {
        // A null or empty path stops here with a toast, before any dialog or request.
        if (url.get().isNullOrEmpty()) {
            toast.postValue("请输入上传营业执照")
            return
        }
        dialog.value = DialogBean("上传图片中")
        val file = File(url.get())
        val rb = file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
        launchLoading {
            val part1 = MultipartBody.Part.createFormData("file", file.name, rb)
            netRequest(DataRepository.imgUpload(part1)) {
                // The filename must be set before realNamecertification runs, because that call
                // reads business_license.
                business_license.set((it.data as UploadFileBean).filename)
                realNamecertification()
            }
        }
    }

    fun realNamecertification() {
        // The submit button lands here; a licence not yet uploaded is uploaded first, which comes back here.
        if (business_license.get().isNullOrEmpty()) {
            imgUpload()
            return
        }
        launchLoading {
            netRequest(DataRepository.realNamecertification(business_license.get())) {
                toast.postValue(it.message)
                certificationSuccess.postValue(true)
            }
        }
    }
}
