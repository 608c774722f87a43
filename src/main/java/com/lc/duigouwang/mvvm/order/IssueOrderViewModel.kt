/*
 * Backs the order-publishing form: each form field is an observable property bound to the screen,
 * and the network calls read from or write into those properties. start fills the contact fields
 * from the account, loadData and loadtype fetch picker data, and loadIssueInfo fills every field
 * from a saved order so it can be edited. Publishing is a chain: uploadDrawing sends the local
 * images through uploadImage, then uploads the attachment with uploadadjunct if needed, and ends
 * in loadIssueOrder. Each step only runs when the one before it succeeded, and results reach the
 * screen through the toast, dialog and LiveData flags.
 */
package com.lc.duigouwang.mvvm.order

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.common.AreaJsonBean
import com.lc.duigouwang.bean.common.CommonTypeBean
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.utils.MyUtils
import java.io.File
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * @Description 发布订单VM
 */
class IssueOrderViewModel : BaseViewModel() {
    //是否实名认证
    var certification_status = ObservableField<Int>()

    //是否含税
    var taxesType = ObservableField(1)

    //是否含运费
    var freightType = ObservableField(1)

    //询价类型
    var orderType = ObservableField(412)

    //地址省市县
    var areaJson = MutableLiveData<List<AreaJsonBean>>()

    //询价标题
    var title = ObservableField<String>("")

    //地址省
    var address_province = ObservableField<String>("")

    //地址市
    var address_city = ObservableField<String>("")

    //地址县
    var address_county = ObservableField<String>("")

    //设备类型id
    var type = ObservableField<Int>()

    //设备类型名字
    var biz_type_name = ObservableField<String>("")

    //业务类型id
    var biz_type = ObservableField<String>("")

    //材质id
    var texture = ObservableField<String>("")

    //材质名字
    var texture_name = ObservableField<String>("")

    //数量
    var number = ObservableField<String>("")

    //时间选择类型
    var timeType = ObservableField<Int>()

    //有效期
    var validity_date = ObservableField<String>("")

    //剩余时间
    var time_remaining = ObservableField<String>()

    //交货日期
    var delivery_date = ObservableField<String>("")

    //附件id
    var restag = ObservableField<String>("")

    //附件名字
    var restagName = ObservableField<String>()

    //附件路径
    var restag_list = ObservableField<String>()

    //附件path
    var restag_path = ObservableField<String>()

    //附件数量
    var accessory_num = ObservableField(0)

    //描述附件上传图片
    var file = ObservableField<String>("")

    /*图片地址*/
    var fileUrl = ObservableField<String>()

    //描述附件
    var files_list = MutableLiveData<List<String>>()

    //描述附件path
    var pathList = MutableLiveData<List<String>>()

    //描述附件地址
    var urlList = MutableLiveData<List<String>>()

    //描述
    var description = ObservableField<String>("")

    //项目状态
    var project_state = ObservableField(2)

    //询价类型
    var issueType = ObservableField(2)

    //联系人公司
    var contacts_company = ObservableField<String>("")

    //联系人姓名
    var contacts_name = ObservableField<String>("")

    //联系人手机
    var contacts_mobile = ObservableField<String>("")

    //id
    var id = ObservableField<String>()

    /**
     * Within this class it is only filled by loadIssueInfo and is never sent by loadIssueOrder.
     */
    var project_id = ObservableField<String>()

    //发布时间
    var issue_date = ObservableField<String>()

    //接货地址
    var address = ObservableField<String>()

    //验证码
    var code = ObservableField<String>("")

    //验证码
    var verificationCode = ObservableField<String>()

    //设备类型
    val typeList = MutableLiveData<MutableList<CommonTypeBean>>()

    //发送验证码是否成功
    val sendCodeSuccess = MutableLiveData<Boolean>()

    //发布是否成功
    val issueSuccess = MutableLiveData<Boolean>()

    //编辑数据是否加载完成
    val editImgSuccess = MutableLiveData<Boolean>()

    /**
     * Fills the company, mobile and certification status from the account so the contact section
     * starts prefilled.
     */
    override fun start() {
        launchLoading {
            netRequest(DataRepository.loadAccountCenter(), {
                contacts_company.set(it.data.company_name)
                contacts_mobile.set(it.data.phone_number)
                certification_status.set(it.data.certification_status)
            }, {
                true
            })
        }
    }

    //城市数据
    fun loadData() {
        launchLoading {
            netRequest(DataRepository.loadCityList()) {
                areaJson.postValue(it.data)
            }
        }
    }

    //获取验证码
    fun getVerifyCode() {
        // A missing phone number stops the request here and shows a prompt instead of calling the
        // server.
        if (contacts_mobile.get().isNullOrEmpty()) {
            toast.postValue("请输入手机号")
            return
        }
        launchLoading {
            netRequest(DataRepository.getVerifyCode(contacts_mobile.get(), "1")) {
                toast.postValue(it.message)
                sendCodeSuccess.postValue(true)
            }
        }
    }

    /**
     * The device type id must be set first, because an unset id goes to the server as the text
     * null.
     */
    fun loadtype() {
        launchLoading {
            netRequest(DataRepository.loadType(type.get().toString())) {
                typeList.postValue(it.data.toMutableList())
            }
        }
    }

    /**
     * path holds local files to upload and url holds addresses that are already remote; the remote
     * ones are added after the new uploads. For example, two local paths and one url give three
     * entries once both uploads succeed.
     */
    fun uploadDrawing(path: MutableList<String>, url: MutableList<String>) {
        viewModelScope.launch {
            val uploadImage = async {
                this@IssueOrderViewModel.uploadImage(path)
            }
            val imgList = uploadImage.await()
            // A failed upload leaves imgList shorter than path, so the whole publish chain stops
            // here without calling the server again.
            if (imgList.size == path.size) {
                imgList.addAll(url)
                // New images go before any value file already held, joined by a comma, so images
                // loaded for editing are kept.
                if (file.get().isNullOrEmpty()) {
                    file.set(MyUtils.listToString(imgList))
                } else {
                    file.set(MyUtils.listToString(imgList) + "," + file.get())
                }
                // With no attachment, restag is cleared so a stale id is not sent.
                if (restag_path.get().isNullOrEmpty()) {
                    restag.set("")
                    loadIssueOrder()
                } else {
                    //网络地址的附件不再上传
                    if (restag_path.get()?.contains("http") == true) {
                        // An http path is an attachment already on the server (set by
                        // loadIssueInfo), so the restag loaded with it is sent unchanged.
                        loadIssueOrder()
                    } else {
                        uploadadjunct()
                    }
                }
            }
        }
    }

    /**
     * Uploads the files one after another, each as a multipart part named file, and collects the
     * returned data of every response with code 200. A failed file is skipped: the error is
     * published and the dialog is reset, but the loop goes on with the rest.
     */
    suspend fun uploadImage(path: MutableList<String>): MutableList<String> {
        val imgList = mutableListOf<String>()
        // Setting value directly needs the main thread; the only caller runs in viewModelScope,
        // which uses the main dispatcher.
        dialog.value = DialogBean("上传图片中")
        path.forEach {
            val file = File(it)
            val requestBody = file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
            val body: MultipartBody.Part =
                MultipartBody.Part.createFormData("file", file.name, requestBody)
            val response = DataRepository.imgFiles(body)
            if (response.code == 200) {
                imgList.add(response.data.toString())
            } else {
                errorResponse.value = response
                dialog.postValue(DialogBean())
            }

        }
        return imgList
    }

    /**
     * Uploads the single attachment at restag_path, stores the returned id in restag, and then
     * publishes.
     */
    fun uploadadjunct() {
        if (restag_path.get()?.contains("http") == true) {
            restag_path.get().toString().replace("http://host.example/", "")
        }
        // restag_path must hold a non-null local path here, or the File cannot be built.
        val file = File(restag_path.get())
        dialog.value = DialogBean("上传附件中")
        val requestBody =
            file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
        launchLoading {
            val body: MultipartBody.Part =
                MultipartBody.Part.createFormData("file", file.name, requestBody)
            netRequest(DataRepository.imgFiles(body)) {
                restag.set(it.data.toString())
                loadIssueOrder()
            }
        }
    }

    fun loadIssueOrder() {
        launchLoading {
            // Sends every form field as text, so integer fields are turned into strings. An id
            // loaded by loadIssueInfo is sent as it is, and otherwise an empty string is sent;
            // verificationCode is not included, only code.
            netRequest(
                DataRepository.issueOrder(
                    title.get(),
                    address_province.get(),
                    address_city.get(),
                    address_county.get(),
                    biz_type_name.get(),
                    biz_type.get(),
                    texture.get(),
                    texture_name.get(),
                    number.get(),
                    validity_date.get(),
                    delivery_date.get(),
                    restag.get(),
                    file.get(),
                    taxesType.get().toString(),
                    freightType.get().toString(),
                    orderType.get().toString(),
                    description.get(),
                    project_state.get().toString(),
                    contacts_company.get(),
                    contacts_name.get(),
                    contacts_mobile.get(),
                    code.get(),
                    if (id.get().isNullOrEmpty()) "" else id.get()
                )
            ) {
                // issueSuccess is posted only after the server accepts the order, so observers can
                // close the form.
                toast.postValue("发布成功")
                issueSuccess.postValue(true)
            }
        }
    }

    /**
     * id must already be set; the server reply overwrites every form field, id included.
     */
    fun loadIssueInfo() {
        launchLoading {
            netRequest(DataRepository.editMyIssue(id.get().toString())) {
                val data = it.data
                id.set(data.id)
                issue_date.set(data.issue_date)
                project_id.set(data.project_id)
                title.set(data.title)
                number.set(data.number)
                address.set(data.address)
                address_province.set(data.address_province)
                address_city.set(data.address_city)
                address_county.set(data.address_county)
                biz_type_name.set(data.biz_type_name)
                biz_type.set(data.biz_type)
                texture_name.set(data.texture_name)
                texture.set(data.texture)
                validity_date.set(data.validity_date)
                time_remaining.set(data.time_remaining)
                delivery_date.set(data.delivery_date)
                // The tax, freight and enquiry type values must be present in the reply, because
                // the non-null assertions throw if any of them is missing.
                taxesType.set(data.taxInclusive!!.toInt())
                freightType.set(data.transexs!!.toInt())
                orderType.set(data.enquiry_type!!.toInt())
                description.set(data.description)
                file.set(data.file)
                // A missing image list becomes an empty list, so observers always receive a value.
                files_list.postValue(data.files_list ?: ArrayList())
                restag.set(data.restag)
                // restag_list must not be null. accessory_num is set to 1 whenever the list is
                // non-empty, whatever its length.
                if (data.restag_list!!.isNotEmpty()) {
                    accessory_num.set(1)
                }
                // uploadDrawing later checks this value for http to decide whether to upload the
                // attachment again.
                restag_path.set(MyUtils.getImgUrl(MyUtils.listToString(data.restag_list)))
                contacts_company.set(data.contacts_company)
                contacts_name.set(data.contacts_name)
                contacts_mobile.set(data.contacts_mobile)
                // Posted last, so observers see it only once every field above has been filled.
                editImgSuccess.postValue(true)
            }
        }
    }

    /**
     * 根据Uri获取图片文件
     */
    fun uriToFile(uri: Uri, context: Context): File? {
        // Turns a file or content Uri into a File by reading the image's DATA column from
        // MediaStore. Any other scheme returns null.
        val pathHead = "file"
        val contentHead = "content"
        var path: String? = null
        // For a file Uri the decoded path is looked up in external images. If no row matches, that
        // decoded path itself is used.
        if (pathHead == uri.scheme) { //file类型的Uri
            path = uri.encodedPath
            if (path != null) {
                path = Uri.decode(path) //解码
                val cr = context.contentResolver
                val buff = StringBuffer("(" + MediaStore.Images.ImageColumns.DATA + "=")
                buff.append("?").append(")")
                // The non-null assertion throws if the resolver returns no cursor.
                val cur: Cursor = cr.query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    arrayOf(MediaStore.Images.ImageColumns._ID, MediaStore.Images.ImageColumns.DATA),
                    buff.toString(), arrayOf(path), null
                )!!
                // 0 stands for no matching row, and the check below relies on it.
                var index: Int = 0
                var dataIdx: Int = 0
                cur.moveToFirst()
                // If several rows match, the last row's id and path are the ones kept.
                while (cur.isAfterLast.not()) {
                    index = cur.getInt(cur.getColumnIndex(MediaStore.Images.ImageColumns._ID))
                    dataIdx = cur.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
                    path = cur.getString(dataIdx)
                    cur.moveToNext()
                }
                cur.close()
                // The content Uri is only built and printed; the return value still comes from
                // path.
                if (index != 0) {
                    val u = Uri.parse("content://media/external/images/media/$index")
                    println("temp uri is :$u")
                }
            }
            if (path != null) {
                return File(path)
            }
        } else if (contentHead == uri.scheme) { //content类型的Uri
            // For a content Uri the path comes from the first row's DATA column. With no row, null
            // is returned.
            val projection = arrayOf(MediaStore.Images.Media.DATA)
            val cur: Cursor = context.contentResolver.query(uri, projection, null, null, null)!!
            if (cur.moveToFirst()) {
                val columnIndex: Int = cur.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                path = cur.getString(columnIndex)
            }
            cur.close()
            return if (path != null) File(path) else null
        }
        return null
    }
}
