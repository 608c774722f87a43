/*
 * A view model for a task screen that loads the task list, submits task proof, claims a task's
 * points and fetches share data, passing results to the UI through LiveData. To submit, it uploads
 * each local image in turn, then sends the returned filenames plus any existing URLs together with
 * the bound id, phone and remark fields. After a successful submit or claim, it reloads the task
 * list.
 */
package com.lc.duigouwang.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.mine.TaskBean
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.net.response.ShareResponse
import com.lc.duigouwang.utils.MyUtils

import java.io.File
import java.util.ArrayList

import kotlinx.coroutines.async
import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class AllTaskViewModel : BaseViewModel() {

    var id = ObservableField<String>()
    var invitation_code = ObservableField<String>()
    var phone = ObservableField<String>()
    var remark = ObservableField<String>()

    var url = ObservableField<String>()

    val allTaskList = MutableLiveData<List<TaskBean>>()
    val commitSuccess = MutableLiveData<Boolean>()
    val share by lazy { MutableLiveData<ShareResponse>() }

    override fun start() {

    }

    fun loadAllTask() {
        launchLoading {
            netRequest(DataRepository.allTask()) { allTaskList.postValue(it.data) }
        }
    }

    /**
     * In the submitted list, the uploaded filenames come first and the given URLs follow. If path
     * is empty, no upload happens and only the URLs are sent. If one of three uploads fails, only
     * two names come back, so nothing is submitted.
     */
    fun commitInfor(path: List<String>, url: List<String>) {
        viewModelScope.launch {

            val data = async {
                uploadImage(path)
            }.await()
            // Only submit once every image has been uploaded
            if (data.size == path.size) {
                val list = ArrayList<String>()
                list.addAll(data)
                list.addAll(url)
                commit(list)
            }
        }
    }

    /**
     * A failed upload does not stop the loop. It publishes the response, clears the dialog and
     * skips that file, so the returned list can be shorter than path.
     */
    private suspend fun uploadImage(path: List<String>): List<String> {
        val list = ArrayList<String>()
        dialog.value = DialogBean("上传图片中")
        for (p in path.indices) {
            val file = File(path[p])
            val requestFile: RequestBody = file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
            val body: MultipartBody.Part = MultipartBody.Part.createFormData("file", file.name, requestFile)
            //上传图片文件并解析返回值
            val response = DataRepository.imgUpload(body)
            if (response.code == 200) {
                list.add(response.data.filename)
            } else {
                errorResponse.value = response
                dialog.postValue(DialogBean())
            }
        }
        return list
    }

    //执行
    private fun commit(url: List<String>) {
        launchLoading {
            // The id, phone and remark values are read when the request is made, not when
            // commitInfor is called.
            netRequest(DataRepository.inforCommit(id.get(), phone.get(), remark.get(), MyUtils.listToString(url))) {
                toast.postValue(it.message)
                loadAllTask()
                commitSuccess.postValue(true)
            }
        }
    }

    /**
     * A success refreshes the list so that the claimed task's new state is shown.
     */
    fun loadGtIntegral(it_id: String) {
        launchLoading {
            netRequest(DataRepository.getIntegral(it_id)) {
                //刷新
                loadAllTask()
            }
        }
    }

    fun share() {
        launchLoading {
            netRequest(DataRepository.share()) {
                share.postValue(it.data)
            }
        }
    }
}
