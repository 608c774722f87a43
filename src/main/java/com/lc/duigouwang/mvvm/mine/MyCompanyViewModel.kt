/*
 * Backs a company-profile editing screen: observable fields hold the form values, and one set of
 * LiveData flags reports each save that succeeds. loadMyCompanyInfor fills the fields from the
 * server, and commitCompany sends them back in a single save call. Images are uploaded before that
 * save. uploadLogo uploads the logo, then calls commitInfor, which uploads the new album images,
 * joins them with the existing album URLs and only then calls commitCompany. Equipment,
 * certification and contact records are saved through their own calls, which read the ids stored
 * in this model.
 */
package com.lc.duigouwang.mvvm.mine

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.common.AreaJsonBean
import com.lc.duigouwang.bean.common.CommonTypeBean
import com.lc.duigouwang.bean.mine.CertificationInforListBean
import com.lc.duigouwang.bean.mine.ContactsInfoBean
import com.lc.duigouwang.bean.mine.EquipmentInforBean
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.utils.MyUtils
import java.io.File
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Most requests run through launchLoading, and netRequest calls its success lambda only for a
 * successful response, so each success flag or field is set only on that path; failures are left
 * to the base class handling.
 */
class MyCompanyViewModel:BaseViewModel() {

    var company_logo = ObservableField<String>()
    var areaJson = MutableLiveData<List<AreaJsonBean>>()
    var address_province = ObservableField<String>()
    var address_city = ObservableField<String>()
    var address_county = ObservableField<String>()
    var address_area = ObservableField<String>()
    var factory_address = ObservableField<String>()
    var found_time = ObservableField<String>()
    var registered_capital = ObservableField<String>()
    var synopsis = ObservableField<String>()
    var traffic_info = ObservableField<String>()
    /**
     * Holds the value sent to the server; the matching _title field is for display only and is
     * never sent by commitCompany.
     */
    var service_type = ObservableField<String>()//服务类型
    var service_type_title = ObservableField<String>()
    var material_texture = ObservableField<String>()//材料类型
    var material_texture_title = ObservableField<String>()
    var cooperative_partner = ObservableField<String>()
    var product_key_word = ObservableField<String>()
    var product_application_area = ObservableField<String>()//应用领域
    var product_application_area_title = ObservableField<String>()
    var album_photo = ObservableField<String>()
    var uploadType = ObservableField<Int>()
    var equipmentId = ObservableField<String>()
    var contactsId = ObservableField<String>()
    var qualificationId = ObservableField<String>()
    var album_photo_list = MutableLiveData<List<String>>()
    var equipment = ObservableField<String>()
    var equipmentList = MutableLiveData<List<EquipmentInforBean>>()
    var qualification = ObservableField<String>()
    var qualificationList = MutableLiveData<List<CertificationInforListBean>>()
    var contacts = ObservableField<String>()
    var contactsList = MutableLiveData<List<ContactsInfoBean>>()

    var aptitude_id = ObservableField<String>()
    var aptitude_title = ObservableField<String>()
    var aptitude_res = ObservableField<String>()
    var aptitude_res_id = ObservableField<String>()
    var aptitude = ObservableField<String>()
    var isEdit = ObservableField<Boolean>()

    var saveSuccess = MutableLiveData<Boolean>()
    var saveEquipmentSuccess = MutableLiveData<Boolean>()
    var saveCertificationSuccess = MutableLiveData<Boolean>()
    var saveContactsSuccess = MutableLiveData<Boolean>()
    val typeList = MutableLiveData<List<CommonTypeBean>>()
    var type = ObservableField<Int>()

    /**
     * The five section flags start expanded (true), and each change method below inverts its own
     * flag for the layout to show or hide that section.
     */
    var businessState = ObservableBoolean(true)
    var basicState = ObservableBoolean(true)
    var equipmentState = ObservableBoolean(true)
    var certificationState = ObservableBoolean(true)
    var contactsState = ObservableBoolean(true)

    fun changeBusiness(){
        businessState.set(!businessState.get())
    }
    fun changeBasic(){
        basicState.set(!basicState.get())
    }
    fun changeEquipment(){
        equipmentState.set(!equipmentState.get())
    }
    fun changeCertification(){
        certificationState.set(!certificationState.get())
    }
    fun changeContacts(){
        contactsState.set(!contactsState.get())
    }

    fun loadArea(){
        launchLoading({
            val response = DataRepository.loadCityList()
            netRequest(response, {
                areaJson.value = it.data
            })
        })
    }

    /**
     * The type is put into a string template, so an unset type is sent as the text "null".
     */
    fun loadtype(){
        launchLoading({
            val response = DataRepository.loadType("${type.get()}")
            netRequest(response, {
                typeList.value = it.data
            })
        })
    }

    /**
     * The existing URLs come first (url, then the kept paths that save left in album_photo),
     * followed by the new uploads in path order. For example, url [a, b], an empty album_photo and
     * path [x] whose upload returns c give album_photo "a,b,c". Because uploadImage
     * suspends until every file is done, commitCompany always sees the full list.
     */
    fun commitInfor(path:List<String>, url:List<String>){
        launchLoading({
            // already uploaded urls are kept, new local images are uploaded first
            val photos = mutableListOf<String>()
            photos.addAll(url)
            photos.addAll(MyUtils.stringToList(album_photo.get()))
            val uploaded = uploadImage(path)
            // A failed upload has already reported its error, so nothing is saved.
            if (uploaded.size != path.size) return@launchLoading
            photos.addAll(uploaded)
            album_photo.set(photos.joinToString(","))
            commitCompany()
        })
    }

    /**
     * Uploads the files one at a time. A result is kept only when the code is 200, so a failed
     * file is left out and the returned list can be shorter than path.
     */
    internal suspend fun uploadImage(path: List<String>):List<String>{
        val list = mutableListOf<String>()
        dialog.value = DialogBean("上传图片中")
        for(imagePath in path){
            val file = File(imagePath)
            val requestBody = file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
            val part = MultipartBody.Part.createFormData("file", file.name, requestBody)
            // Uploads through imgFiles, the same endpoint as imgUploadOne; the logo uses imgUpload
            // instead.
            val data = DataRepository.imgFiles(part)
            if(data.code == 200) list.add(data.data.toString())
            else {
                // On failure the response is published as the error and a default DialogBean is
                // posted, but the loop still goes on with the remaining files.
                errorResponse.value = data
                dialog.postValue(DialogBean())
            }
        }
        return list
    }

    fun saveEquipment(name:String,model:String,equ_count:String,processing_range:String){
        launchLoading({
            // equipmentId is passed as it stands, so it may be null, whereas the certification and
            // contact ids below are put into string templates.
            val response = DataRepository.saveEquipment(name,model,equ_count,processing_range, equipmentId.get())
            netRequest(response, {
                onSaveEquipmentResponse(it)
            })
        })
    }

    fun saveCertification(){
        launchLoading({
            val response = DataRepository.saveCertification(
                aptitude_id.get(), aptitude_res_id.get(), "${qualificationId.get()}")
            netRequest(response, {
                onSaveCertificationResponse(it)
            })
        })
    }

    fun saveContacts(name:String,post:String,mobile:String){
        launchLoading({
            // An unset contactsId is sent as the text "null" because of the string template.
            val response = DataRepository.saveContacts(name,post,mobile, "${contactsId.get()}")
            netRequest(response, {
                onSaveContactsResponse(it)
            })
        })
    }

    /**
     * Sends every form field in one request. The *_title fields and the record lists are not part
     * of the payload.
     */
    fun commitCompany(){
        // the server expects the logo path without the host prefix
        var logoUrl = ""
        // A logo URL that holds the fixed host prefix is sent with that prefix removed, e.g.
        // "<prefix>logo/a.png" becomes "logo/a.png". Any other value goes unchanged, and a null
        // logo goes as the text "null".
        if("${company_logo.get()}".length>0 && "${company_logo.get()}".contains("http://app.example/")){
            logoUrl = "${company_logo.get()}".replace("http://app.example/","")
        }
        launchLoading({
            val response = DataRepository.saveCompanyInfor(
                if(logoUrl.isEmpty()){"${company_logo.get()}"}else {logoUrl},
                address_province.get(),
                address_city.get(),
                address_county.get(),
                factory_address.get(),
                found_time.get(),
                registered_capital.get(),
                synopsis.get(),
                traffic_info.get(),
                album_photo.get(),
                qualification.get(),
                equipment.get(),
                service_type.get(),
                material_texture.get(),
                product_key_word.get(),
                product_application_area.get(),
                cooperative_partner.get(),
                contacts.get()
            )
            netRequest(response, {
                saveSuccess.value = true
            })
        })
    }

    /**
     * Uploads a single certification image, keeps the returned value in aptitude_res_id and then
     * saves the certification with it.
     */
    fun imgUploadOne(url:String){
        dialog.value = DialogBean("上传图片中")
        val file = File(url)
        val requestBody = file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
        launchLoading({
            val part = MultipartBody.Part.createFormData("file", file.name, requestBody)
            val response = DataRepository.imgFiles(part)
            netRequest(response, {
                onImgUploadOneResponse(it)
            })
        })
    }

    /**
     * Chains the whole save: logo upload, then album uploads in commitInfor, then commitCompany.
     * If the logo upload fails, nothing after it runs.
     */
    fun uploadLogo(logoPath:String,path: List<String>, url: List<String>){
        dialog.value = DialogBean("上传图片中")
        val file = File(logoPath)
        val requestBody = file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
        launchLoading({
            val part = MultipartBody.Part.createFormData("file", file.name, requestBody)
            val response = DataRepository.imgUpload(part)
            netRequest(response, {
                // The server value is stored as the logo, and commitCompany later removes the host
                // prefix from it if it is present.
                company_logo.set(it.data.filename)
                commitInfor(path, url)
            })
        })
    }

    /**
     * Fills the form, the *_title fields, the ids and the record lists from the saved profile
     * (onMyCompanyInforLoaded).
     */
    fun loadMyCompanyInfor(){
        launchLoading({
            val response = DataRepository.myCompanyInfor()
            netRequest(response, {
                onMyCompanyInforLoaded(it)
            })
        })
    }

    /**
     * Left empty, so creating this model starts no loading; the screen must call
     * loadMyCompanyInfor and loadArea itself.
     */
    override fun start() {

    }

}
