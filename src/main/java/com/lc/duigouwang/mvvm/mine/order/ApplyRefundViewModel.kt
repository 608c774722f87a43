/*
 * Loads one shop order and submits a refund request for it, with a chosen reason, a typed remark
 * and photo evidence. start() fetches the order into detail using orderId, so orderId must be set
 * first. refund() checks the form, uploads any photos not yet on the server, one at a time in list
 * order, and passes the joined filenames to doCommit(). doCommit() sends the goods IDs and
 * subtotal read from detail and reports success through refundSuccess.
 */
package com.lc.duigouwang.mvvm.mine.order

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.lc.common.base.BaseViewModel
import com.lc.common.bean.ApiResponse
import com.lc.common.bean.DialogBean
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.common.UploadFileBean
import com.lc.duigouwang.bean.common.UploadPhotoBean
import com.lc.duigouwang.bean.order.RefundReasonBean
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.net.response.ShopOrderDetailResponse
import com.lc.duigouwang.utils.MyUtils

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class ApplyRefundViewModel : BaseViewModel() {

    /**
     * Filled by start(); doCommit() later reads the goods IDs and subtotal price from it.
     */
    val detail by lazy { MutableLiveData<ShopOrderDetailResponse>() }

    var orderId: String = ""

    /**
     * Both reason and remark are two-way form state, and refund() stops with a toast unless both
     * are filled.
     */
    val reason = ObservableField<RefundReasonBean>()
    val remark = ObservableField<String>()
    val refundSuccess by lazy { MutableLiveData<Boolean>() }

    override fun start() {
        launchLoading {
            netRequest(DataRepository.orderDetail(orderId)) {
                detail.postValue(it.data)
            }
        }
    }

    fun refund(list: List<UploadPhotoBean>) {
        if (reason.get()?.title.isNullOrEmpty()) {
            toast.value = "请选择退款原因"
            return
        }
        if (remark.get().isNullOrEmpty()) {
            toast.value = "请输入退款原因"
            return
        }
        launch {
            dialog.value = DialogBean("上传图片中")
            val newList = mutableListOf<String>()
            for (type in list) {
                // Only photos in state 2 are sent; a non-empty url means the photo is already on
                // the server and is reused as is, otherwise its local path is uploaded first.
                if (type.state == 2) {
                    if (type.url.isNotEmpty()) {
                        newList.add(type.url)
                    } else {
                        val path = uploadImage(type.path)
                        if (path.isEmpty() && type.path.isNotEmpty()) {
                            return@launch
                        }
                        newList.add(path)
                    }
                }
            }
            doCommit(MyUtils.listToString(newList))
        }
    }

    /**
     * Returns the server filename on code 200; otherwise it reports the error, resets the dialog
     * and returns an empty string.
     */
    private suspend fun uploadImage(path: String): String {
        if (path.isNullOrEmpty()) {
            return ""
        }
        val file = File(path)
        val requestBody: RequestBody =
            file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
        val part = MultipartBody.Part
            .createFormData("file", file.name, requestBody)
        val result = DataRepository.imgUpload(part)
        var res = ""
        if (result.code == 200) {
            res = (result.data as UploadFileBean).filename
        } else {
            errorResponse.value = ApiResponse("", result.code, "上传图片失败")
            dialog.postValue(DialogBean())
        }
        return res
    }

    private suspend fun doCommit(urls: String) {
        dialog.value = DialogBean("上传凭证中")
        // If detail has not loaded, the goods list and price are sent empty.
        netRequest(
            DataRepository.refund(
                MyUtils.listToString(detail.value?.order_goods_details?.map { it.order_goods_id ?: "" }),
                detail.value?.subtotal_price ?: "",
                reason.get()?.title ?: "",
                remark.get() ?: "",
                urls
            )
        ) {
            toast.value = it.message
            // Posted only when the request succeeds, after the server message is shown.
            refundSuccess.postValue(true)
        }
    }
}
