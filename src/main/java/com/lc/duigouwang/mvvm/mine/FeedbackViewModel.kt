/*
 * Backs the feedback screen: content is bound two-way to the input. commitInfor uploads the local
 * photos one at a time under a loading dialog, then sends the content with the uploaded filenames
 * (followed by any photos already on the server) and the upload ids as temporary_id. If any upload
 * fails, nothing is submitted. A successful submit shows the server message and emits
 * feedbackSuccess, which closes the screen.
 */
package com.lc.duigouwang.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.common.UploadFileBean
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.utils.MyUtils

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * 意见反馈
 */
class FeedbackViewModel : BaseViewModel() {

    val content = ObservableField<String>()

    val feedbackSuccess = MutableLiveData<Boolean>()

    override fun start() {

    }

    fun commitInfor(imgPath: List<String>, imgUrl: List<String>) {
        launchLoading {
            val uploaded = uploadImage(imgPath)
            // Submits only when every local photo was uploaded.
            if (uploaded.size == imgPath.size) {
                val img = uploaded.map { it.filename } + imgUrl
                netRequest(
                    DataRepository.feedback(
                        content.get() ?: "",
                        MyUtils.listToString(img),
                        MyUtils.listToString(uploaded.map { it.temporary_id })
                    )
                ) {
                    toast.postValue(it.message)
                    feedbackSuccess.postValue(true)
                }
            }
        }
    }

    /**
     * Stops at the first failed upload, whose error is shown, so the returned list is then shorter
     * than path.
     */
    private suspend fun uploadImage(path: List<String>): List<UploadFileBean> {
        val list = ArrayList<UploadFileBean>()
        if (path.isEmpty()) {
            return list
        }
        dialog.postValue(DialogBean("上传图片中"))
        for (p in path) {
            val file = File(p)
            val body = MultipartBody.Part.createFormData(
                "file",
                file.name,
                file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
            )
            var uploaded = false
            netRequest(DataRepository.imgUpload(body), {
                list.add(it.data)
                uploaded = true
            }, {
                true
            })
            if (!uploaded) {
                break
            }
        }
        return list
    }
}
