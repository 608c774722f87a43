/*
 * Uploads local image files one by one, then submits an id, phone, remark and the combined image
 * list as a single record. The fields are bound observables read only at submit time, so they must
 * be filled before commitInfor is called. commitInfor drives the flow: it awaits uploadImage, then
 * hands the full list to commit, which reports success through commitSuccess and a toast.
 */
package com.lc.duigouwang.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.utils.MyUtils

import java.io.File

import kotlinx.coroutines.async
import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class PopupUploadViewModel : BaseViewModel() {
    override fun start() {

    }

    var id = ObservableField<String>()
    var phone = ObservableField<String>()
    var remark = ObservableField<String>()
    var url = ObservableField<String>()

    //上传成功
    val commitSuccess = MutableLiveData<Boolean>()

    fun commitInfor(path: List<String>,url:List<String>){

        viewModelScope.launch {
            val async = async { uploadImage(path) }
            val imgUrl = async.await()
            // Commit proceeds only when every path uploaded; any failed upload leaves the list
            // short and nothing is submitted.
            if (imgUrl.size==path.size){
                // Existing urls follow the new ones, e.g. two paths and one url give three
                // entries, uploaded first.
                imgUrl.addAll(url)
                commit(
                    imgUrl
                )
            }
        }

    }

    private suspend fun uploadImage(path: List<String>): MutableList<String> {
        val imgUrl = mutableListOf<String>()
        dialog.setValue(DialogBean("上传图片中"))
        path.forEach {
            val file = File(it)
            val uploadImgValue =
                file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
            val uploadImg =
                MultipartBody.Part.createFormData("file", file.name, uploadImgValue)
            val apiResponse = DataRepository.imgFiles(uploadImg)
            if (apiResponse.code == 200) {
                imgUrl.add(apiResponse.data.toString())
            } else {
                // A failed upload reports the error and clears the dialog, but the loop still
                // tries the remaining files.
                errorResponse.value = apiResponse
                dialog.postValue(DialogBean())
            }

        }
        return imgUrl
    }

    private fun commit(url:List<String>){
        launchLoading {
            val response = DataRepository.inforCommit(
                id.get(),
                phone.get(),
                remark.get(),MyUtils.listToString(url)
            )
            netRequest(response) {
                toast.postValue(it.message)
                commitSuccess.postValue(true)
            }
        }
    }
}
