/*
 * Loads one shop order and the corporate record for its detail screen, and handles uploading
 * payment credential photos and fetching a contact phone. start fires two independent requests:
 * the order detail fills state, address and detail, while corporate fills corporate.
 * uploadCredentials uploads pending photos one by one, joins the resulting ids and passes them to
 * credentials, which signals uploadSuccess. orderId must be assigned before start or
 * uploadCredentials is called.
 */
package com.lc.duigouwang.mvvm.mine.order

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.ApiResponse
import com.lc.common.bean.DialogBean
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.common.UploadPhotoBean
import com.lc.duigouwang.bean.mine.AddressBean
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.net.response.CorporateResponse
import com.lc.duigouwang.net.response.ShopOrderDetailResponse
import com.lc.duigouwang.utils.MyUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class ShopOrderDetailViewModel : BaseViewModel() {
    val detail by lazy { MutableLiveData<ShopOrderDetailResponse>() }
    val corporate by lazy { MutableLiveData<CorporateResponse>() }
    val state = ObservableInt()
    var orderId = ""
    val address = ObservableField<AddressBean>()
    val uploadSuccess by lazy { MutableLiveData<Boolean>() }
    val phone by lazy { MutableLiveData<String>() }

    /**
     * The two requests run in separate coroutines, and nothing here orders their results relative
     * to each other.
     */
    override fun start() {
        launch {
            val response = DataRepository.corporate()
            netRequest(response) {
                corporate.postValue(it.data)
            }
        }

        launchLoading {
            val response = DataRepository.orderDetail(orderId)
            netRequest(response) {
                // state and address are set immediately via observable fields, while detail is
                // posted, so bound views can see the status before detail observers fire.
                state.set(it.data.status)
                address.set(AddressBean("",it.data.consignee_name,it.data.consignee_phone,
                    it.data.address_province,it.data.address_city,it.data.address_area,
                    it.data.address_details,it.data.location_address,0,false
                ))
                detail.postValue(it.data)
            }
        }
    }

    fun uploadCredentials(list : List<UploadPhotoBean>){
        launch {
            dialog.value = DialogBean("上传图片中")
            val ids = arrayListOf<String>()
            list.forEach {
                // Only photos in state 2 are sent; already uploaded ones reuse their id
                if (it.state == 2){
                    val id = if (it.id.isNotEmpty()) it.id else uploadImage(it.path)
                    // A failed upload has already reported its error, so nothing is submitted
                    if (id.isEmpty() && it.path.isNotEmpty()) return@launch
                    ids.add(id)
                }
            }
            // Runs only after every pending upload in the loop has returned, since uploadImage
            // suspends; a failed upload ends the call before credentials are submitted.
            credentials(MyUtils.listToString(ids))
        }
    }

    private suspend fun uploadImage(path : String?) : String{
        // A null or empty path yields an empty id without any request.
        if (path.isNullOrEmpty()) return ""
        val file = File(path)
        val body = file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData("file", file.name, body)
        val response = DataRepository.imgFiles(part)
        // Only code 200 counts as success, and the response data is stringified to become the
        // image id.
        return if (response.code == 200){
            response.data.toString()
        }else{
            errorResponse.value = ApiResponse("",response.code,"上传图片失败")
            dialog.postValue(DialogBean())
            ""
        }
    }

    private suspend fun credentials(ids : String){
        dialog.value = DialogBean("上传凭证中")
        val response = DataRepository.credentials(orderId,ids)
        netRequest(response) {
            toast.value = it.message
            uploadSuccess.postValue(true)
        }
    }

    fun loadPhone(){
        launchLoading {
            val response = DataRepository.loadSetInfo()
            netRequest(response) {
                // A null contact_mobile is posted as an empty string, so observers never receive
                // null here.
                phone.postValue(it.data.contact_mobile?:"")
            }
        }
    }

}
