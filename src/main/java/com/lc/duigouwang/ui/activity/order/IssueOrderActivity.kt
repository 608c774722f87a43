/*
 * Form screen for publishing or editing an order. ClickProxy is bound into the layout and turns
 * taps into writes on IssueOrderViewModel fields, pickers and popups. It then either saves a draft
 * through the view model's upload and issue calls, or validates the form and forwards every field
 * to IssueInforActivity as intent extras. initView reads issueStatus, id and issueType from the
 * launching intent, wires the photo grid, and starts the area load and, for drafts, the
 * saved-order load. createObserve turns the area JSON into the index-aligned lists the region
 * picker needs and refills the grid after editImgSuccess. Photos come from PictureSelector with
 * sandbox copying and Luban compression, while the attachment comes from FileSelector and its
 * content is copied into the app's internal files directory.
 */
package com.lc.duigouwang.ui.activity.order

import ando.file.core.FileLogger
import ando.file.core.FileOperator
import ando.file.core.FileUtils
import ando.file.selector.FileSelectCallBack
import ando.file.selector.FileSelectCondition
import ando.file.selector.FileSelectOptions
import ando.file.selector.FileSelectResult
import ando.file.selector.FileSelector
import ando.file.selector.FileType
import ando.file.selector.IFileType

import android.Manifest
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.util.SparseArray
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.PathUtils
import com.bumptech.glide.Glide
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.maxCount
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.utils.GlideEngine
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.common.UploadPhotoAdapter
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.bean.common.AreaJsonBean
import com.lc.duigouwang.bean.common.CommonTypeBean
import com.lc.duigouwang.bean.common.UploadPhotoBean
import com.lc.duigouwang.databinding.ActivityIssueOrderBinding
import com.lc.duigouwang.mvvm.order.IssueOrderViewModel
import com.lc.duigouwang.toastLong
import com.lc.duigouwang.utils.MyUtils
import com.lc.duigouwang.utils.PermissionManager
import com.lc.duigouwang.view.PermissionInterceptor
import com.lc.duigouwang.view.popup.PopupSelectBusiness
import com.lc.duigouwang.view.popup.PopupSelectTexture
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.Calendar

import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

/**
 * Every picker held in a lateinit field here is built and assigned just before it is first shown.
 * Its custom-layout buttons refer back to the field, so it must not be touched before its show
 * method has run.
 */
class IssueOrderActivity : BaseActivity<IssueOrderViewModel, ActivityIssueOrderBinding>(R.layout.activity_issue_order) {

    /**
     * 添加图片
     */
    lateinit var adapter: UploadPhotoAdapter

    /**
     * 自定义样式
     */
    lateinit var pvCustomOptions: OptionsPickerView<Any>
    /**
     * Assigned in showType right after build; the cancel and confirm buttons of the custom_texture
     * layout dismiss or confirm through this field.
     */
    lateinit var customTypeOptions: OptionsPickerView<CommonTypeBean>

    /**
     * 自定义时间选择器
     */
    lateinit var timePickerView: TimePickerView

    /**
     * Added to the current remark length when the counter text is built in initRemark. Nothing in
     * this class writes it, so from its initial 0 the counter shows the plain length, e.g. 37
     * characters give "37/100".
     */
    var num = 0
        private set
    /**
     * Set when the user asks for the region picker before any area data has arrived, so the
     * areaJson observer knows to open the picker itself once the lists are filled.
     */
    private var isHaveGetArea = false

    /**
     * An inner class so the handlers reach the activity's view model, adapter and picker helpers
     * directly. One instance is registered under BR.click in getDataBindingParams, which is how
     * the layout calls these methods.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }

        /**
         * 选择地区
         */
        fun showAddress() {
            // Hides the keyboard first so the soft keyboard does not stay open over the region
            // wheel.
            hideKeyboard()
            // provinceList is filled only by the areaJson observer. When it is still empty, the
            // request is remembered and the data reloaded, and the observer then opens the picker.
            if (provinceList.size > 0) {
                showPlace(provinceList, cityList, areaList)
            } else {
                isHaveGetArea = true
                viewModel.loadData()
            }
        }

        /**
         * 自定义类型
         */
        fun getType(type: Int) {
            // The type must be stored before the popup opens. Both popups confirm through
            // refreshData, which reads viewModel.type to decide whether the choice is a business
            // type (1) or a texture (2).
            viewModel.type.set(type)
            if (type == 1) {
                popupSelectBusiness.showPopupWindow()
            } else {
                popupSelectTexture.showPopupWindow()
            }
        }

        /**
         * 输入截止/交货日期
         */
        fun showTime(type: Int) {
            hideKeyboard()
            // showTimePicker reads timeType both for the lower bound of the date range and, in its
            // callback, to decide which date field to write, so it is set first.
            viewModel.timeType.set(type)
            showTimePicker()

        }

        /**
         * 切换含税或者不含税
         */
        fun toggleTaxes(type: Int) {
            viewModel.taxesType.set(type)
        }

        /**
         * 切换是否含运费
         */
        fun toggleFreight(type: Int) {
            viewModel.freightType.set(type)
        }

        /**
         * 切换订单类型
         */
        fun toggleOrderType(type: Int) {
            viewModel.orderType.set(type)
        }

        /**
         * 选择附件
         */
        fun selectAdjunct() {
            // The attachment selector opens only when the permission callback reports true; a
            // refusal does nothing here.
            PermissionManager.requestStoragePermission(this@IssueOrderActivity) {
                if (it) {
                    chooseFile()
                }
            }
        }

        /**
         * 清空附件
         */
        fun clearAdjunct() {
            // Clears the path, display name, list and count of the attachment together, so save()
            // sees an empty restag_path and clears restag. The empty path also makes Glide show
            // the ic_accessory placeholder and error icon again.
            viewModel.restag_path.set("")
            viewModel.restagName.set("")
            viewModel.restag_list.set("")
            viewModel.accessory_num.set(0)
            loadImg("")
        }

        /**
         * 保存
         */
        fun save() {
            //记录为保存状态
            viewModel.project_state.set(1)
            // For issueType 2 the id taken from the launching intent is blanked before saving, so
            // the saved record carries no id.
            if (viewModel.issueType.get() == 2) {
                viewModel.id.set("")
            }
            // listPath collects local images that still need uploading; stringPath keeps the
            // entries of viewModel.file that belong to images already on the server.
            val listPath: MutableList<String> = mutableListOf()
            val stringPath: MutableList<String> = mutableListOf()
            if (adapter.getImgPath().isNotEmpty()) {
                for (i in 0 until adapter.getImgPath().size) {
                    // A path containing "http" counts as already uploaded, and its entry is taken
                    // from the list parsed out of viewModel.file at the index whose files_list
                    // value the path contains. Example: paths
                    // [http…/a, http…/b, /sdcard/c] with file entries [x, y] give stringPath [x,
                    // y] and listPath [/sdcard/c].
                    if (adapter.getImgPath()[i].contains("http")) {//是网络存储的图片
                        val fileIds = MyUtils.stringToList(viewModel.file.get())
                        val index = viewModel.files_list.value?.indexOfFirst {
                            adapter.getImgPath()[i].contains(it)
                        } ?: -1
                        if (index in fileIds.indices) {
                            stringPath.add(fileIds[index])
                        }
                    } else {//本地图片，需上传
                        listPath.addAll(listOf(adapter.getImgPath()[i]))
                    }
                }
                // Rewrites file to only the kept remote entries, so images removed from the grid
                // drop out of what is saved.
                viewModel.file.set(MyUtils.listToString(stringPath))
            }
            //判断附件是否需要上传
            if (listPath.isEmpty()) {
                if (viewModel.restag_path.get().isNullOrEmpty()) {//没有附件则清空附件id
                    viewModel.restag.set("")
                    viewModel.loadIssueOrder()
                } else if (viewModel.restag_path.get()!!.contains("http")) {//否则若附件地址是网址
                    viewModel.loadIssueOrder()
                } else {//否则为本地地址，需要上传
                    viewModel.uploadadjunct()
                }
            } else {
                // Local images take precedence: uploadDrawing gets the local paths plus
                // adapter.imgUrl, and whatever follows the upload is driven by the view model.
                viewModel.uploadDrawing(listPath, adapter.getImgUrl().toMutableList())
            }
        }

        /**
         * 下一步
         */
        fun next() {
            // Unlike save(), which marks state 1, this path marks project_state 2 and, after
            // validation, hands the form to IssueInforActivity instead of calling the view model.
            if (viewModel.issueType.get() == 2) {
                viewModel.id.set("")
            }
            viewModel.project_state.set(2)
            // Checks run top to bottom and the first failure shows its toast and returns, so the
            // user sees one missing field at a time.
            when {
                viewModel.title.get().isNullOrEmpty() -> {
                    showToast("请输入标题")
                    return
                }
                viewModel.address.get().isNullOrEmpty() -> {
                    showToast("请选择地区")
                    return
                }
                viewModel.biz_type.get().isNullOrEmpty() -> {
                    showToast("请选择类型")
                    return
                }
                viewModel.texture.get().isNullOrEmpty() -> {
                    showToast("请选择材质")
                    return
                }
                viewModel.number.get().isNullOrEmpty() -> {
                    showToast("请输入数量")
                    return
                }
                viewModel.validity_date.get().isNullOrEmpty() -> {
                    showToast("请选择截止日期")
                    return
                }
                viewModel.delivery_date.get().isNullOrEmpty() -> {
                    showToast("请选择交货日期")
                    return
                }
                // A result of 1 from MyUtils.getTimeCompareSize is treated as the delivery date
                // being earlier than the deadline, as the toast states.
                MyUtils.getTimeCompareSize(
                    viewModel.validity_date.get(),
                    viewModel.delivery_date.get()
                ) == 1 -> {
                    showToast("交货日期不得早于截止日期 ")
                    return
                }
                adapter.getImgPath().isEmpty() -> {
                    showToast("请上传图纸")
                    return
                }
                else -> {
                    // Splits the grid paths into remote URLs and local files; only the local ones
                    // travel as pathList.
                    val pathList: List<String> = adapter.getImgPath()
                    val httpList: MutableList<String> = mutableListOf()
                    val uploadList: MutableList<String> = mutableListOf()
                    val listHttp: MutableList<String> = mutableListOf()
                    for (path in pathList) {
                        if (path.contains("http")) {//是网络存储的图片
                            httpList.addAll(listOf(path))
                        } else {
                            uploadList.addAll(listOf(path))
                        }
                    }
                    // For each remote URL, the index whose files_list value is contained in the
                    // URL picks the id at that index of viewModel.file. Example: files_list
                    // [p1.png, p2.png] and a URL ending in p2.png select the second entry of the
                    // parsed file list.
                    if (httpList.isNotEmpty()) {//找出网络图片对应的文件id
                        for (http in httpList) {
                            if (!viewModel.files_list.value.isNullOrEmpty()) {
                                for (i in viewModel.files_list.value!!.indices) {
                                    if (viewModel.files_list.value?.get(i)
                                            ?.let { http.contains(it) } == true
                                    ) {
                                        listHttp.addAll(listOf((MyUtils.stringToList(viewModel.file.get()))[i]))
                                    }
                                }
                            }
                        }
                    }
                    // Reuses this activity's own intent as the carrier, so the extras it was
                    // launched with (issueStatus, id, issueType) are forwarded along with the new
                    // ones.
                    val intent = intent
                    intent.putExtra("id", viewModel.id.get())
                    intent.putExtra("title", viewModel.title.get())
                    intent.putExtra("address_province", viewModel.address_province.get())
                    intent.putExtra("address_city", viewModel.address_city.get())
                    intent.putExtra("address_county", viewModel.address_county.get())
                    intent.putExtra("biz_type_name", viewModel.biz_type_name.get())
                    intent.putExtra("biz_type", viewModel.biz_type.get())
                    intent.putExtra("texture", viewModel.texture.get())
                    intent.putExtra("texture_name", viewModel.texture_name.get())
                    intent.putExtra("number", viewModel.number.get())
                    intent.putExtra("validity_date", viewModel.validity_date.get())
                    intent.putExtra("delivery_date", viewModel.delivery_date.get())
                    intent.putExtra("restag", viewModel.restag_path.get())
                    intent.putExtra("restag_id", viewModel.restag.get())
                    // pathList carries only local paths still to upload, urlList carries the
                    // adapter's imgUrl list, and fileId carries the ids of remote images, or an
                    // empty string when there are none.
                    intent.putExtra(
                        "pathList",
                        MyUtils.listToString(uploadList)
                    )
                    intent.putExtra(
                        "urlList",
                        MyUtils.listToString(adapter.getImgUrl())
                    )
                    intent.putExtra(
                        "fileId",
                        if (listHttp.size > 0) MyUtils.listToString(listHttp) else ""
                    )
                    intent.putExtra("taxesType", viewModel.taxesType.get())
                    intent.putExtra("freightType", viewModel.freightType.get())
                    intent.putExtra("orderType", viewModel.orderType.get())
                    intent.putExtra("description", viewModel.description.get())
                    intent.putExtra("project_state", viewModel.project_state.get())
                    intent.putExtra("contacts_company", viewModel.contacts_company.get())
                    intent.putExtra("contacts_name", viewModel.contacts_name.get())
                    intent.putExtra("contacts_mobile", viewModel.contacts_mobile.get())
                    startActivity(
                        this@IssueOrderActivity,
                        IssueInforActivity::class.java,
                        intent
                    )

                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // issueStatus defaults to 2; a value of 1 makes initView load the saved order below
        // through loadIssueInfo.
        viewModel.project_state.set(intent.getIntExtra("issueStatus", 2))
        viewModel.id.set(intent.getStringExtra("id"))
        viewModel.issueType.set(intent.getIntExtra("issueType", 1))
        initRemark()
        adapter = UploadPhotoAdapter(5)
        // Clicks on a grid cell are routed by child view id: the background cell adds images and
        // the delete icon removes one.
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.iv_bg -> {
                    // clickAddImage says whether an add is allowed at this position; the remaining
                    // slot count from residueImageCount becomes the gallery's maximum
                    // selection.
                    if (adapter.clickAddImage(position)) {
                        checkPermission(adapter.residueImageCount)
                    } else {
                        showToast("无法添加图片")
                    }
                }
                R.id.iv_delete -> {
                    // The position goes only to clickDeleteImage; deleteImage itself takes no
                    // argument.
                    if (adapter.clickDeleteImage(position)) {
                        adapter.deleteImage()
                    } else {
                        showToast("无法删除图片")
                    }
                }
            }
        }

        // The adapter reports its count text through this listener, which keeps tvPhotoCount in
        // step with additions and deletions.
        adapter.setCountListener {
            binding.tvPhotoCount.text = it
        }
        binding.rvImg.apply {
            addItemDecoration(GridSpacingDecoration(3, 0, 30, false))
            // Inside apply, a plain adapter would mean the RecyclerView's own property, so the
            // activity's field is named explicitly.
            adapter = this@IssueOrderActivity.adapter
        }

        if (viewModel.project_state.get() == 1) {
            viewModel.loadIssueInfo()
        }
        // On a freshly created activity the list is always empty here, so the area data is
        // requested at startup.
        if (provinceList.isEmpty())
            viewModel.loadData()
    }

    override fun initListener() {
        // The maxCount callback value is shown in full-width parentheses in tvRemarkCount;
        // initRemark's watcher writes the same view.
        binding.etRemark.maxCount(50) {
            binding.tvRemarkCount.text = "（${it}）"
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            // BR.click and BR.vm are the binding variables the layout uses for its handlers
            // and field bindings.
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        // Flattens the area tree into parallel lists: provinceList[i] is a province name,
        // cityList[i][j] a city name, and areaList[i][j][k] a district name. The same indices
        // later read the raw beans kept in addressList.
        viewModel.areaJson.observe(this) {
            //遍历省份
            addressList = it
            provinceList.clear()
            cityList.clear()
            areaList.clear()
            val sizeProvince = it.size
            for (i in 0 until sizeProvince) {
                //省份
                val pName = it[i].area_name
                provinceList.add(pName)
                val cities1 = ArrayList<String>()//该省的城市列表（第二级）
                val options2Items = ArrayList<ArrayList<String>>()//三级列表
                val cityList1 = it[i].list
                //遍历城市
                val sizeCities = cityList1.size
                for (index in 0 until sizeCities) {
                    //城市信息
                    val cityItem = cityList1[index]
                    cities1.add(cityItem.area_name)
                    val areas2 = ArrayList<String>()//该城市的所有地区列表
                    val area2 = cityItem.list
                    // A city without districts gets one empty string so the third wheel still has
                    // index 0. For such a city showPlace appends nothing for the district, and
                    // getOrNull(0) on the empty bean list sets address_county to "".
                    if (area2.isEmpty()) {
                        areas2.add("")
                    } else {
                        val sizeArea = area2.size
                        for (k in 0 until sizeArea)
                            areas2.add(area2[k].area_name)
                    }
                    //添加该城市所有地区数据
                    options2Items.add(areas2)
                }
                cityList.add(cities1)
                //添加该省所有地区数据
                areaList.add(options2Items)
            }
            // Only after the lists are built can a region request that was made earlier be shown.
            if (isHaveGetArea) {//之前点击选择地区时还没有数据，现在弹出选择器
                isHaveGetArea = false
                showPlace(provinceList, cityList, areaList)
            }
        }

        // On success the shared view model is told before finishing, so observers outside this
        // screen can react to the new order.
        viewModel.issueSuccess.observe(this) {
            if (it) {
                //发送数据
                sharedViewModel.issueSuccess.postValue(true)
                finish()
            }
        }

        // Rebuilds the grid from files_list after a draft is loaded. Each entry becomes a state-2
        // bean with the URL from MyUtils.getImgUrl, and those http URLs are what save() and next()
        // treat as already uploaded.
        viewModel.editImgSuccess.observe(this) {
            if (it) {
                val listPath: MutableList<UploadPhotoBean> = mutableListOf()
                if (viewModel.files_list.value!!.isNotEmpty()) {
                    if (viewModel.files_list.value != null)
                        for (path in viewModel.files_list.value!!) {
                            listPath.add(
                                UploadPhotoBean(
                                    state = 2,
                                    path = MyUtils.getImgUrl(path)
                                )
                            )
                        }
                    adapter.addImage(listPath)
                    // The stored attachment path is shown as the accessory thumbnail when present.
                    if (viewModel.restag_path.get() != null) {
                        loadImg(viewModel.restag_path.get()!!)
                    }
                }
            }
        }
    }

    /**
     * 获取权限
     */
    private fun checkPermission(maxCount: Int) {
       // Asks for needPermissions through PermissionInterceptor. The gallery opens only when every
       // permission is granted; a permanent denial shows a hint, and a partial grant does nothing.
       XXPermissions.with(this)
            .permission(needPermissions)
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (allGranted) {
                        showPhoto(maxCount)
                    }
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        showToast("未获得存储权限，请前往设置打开存储权限")
                    }
                }
            })
    }

    /**
     * Opens an image-only gallery limited to maxCount. Each pick is first copied into the app
     * sandbox by SandboxTransformUtils, then compressed by Luban.
     */
    private fun showPhoto(maxCount: Int) {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(maxCount)
            .isPreviewImage(false)
            .isPreviewAudio(false)
            .isPreviewVideo(false)
            .isPreviewFullScreenMode(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                call.onCallback(
                    srcPath,
                    SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
                )
            }.setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context)
                    .load(source)
                    .ignoreBy(1000)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {}
                        override fun onSuccess(
                            source: String?,
                            compressFile: File?
                        ) {
                            // Reports the compressed file back to PictureSelector; if Luban
                            // returns no file the absolute path is null.
                            call?.onCallback(source, compressFile?.absolutePath)
                        }

                        override fun onError(source: String?, e: Throwable?) {
                            // A compression error reports null as the result, so the media keeps
                            // its uncompressed path.
                            call.onCallback(source, null)
                        }
                    }).launch()
            }).forResult(object : OnResultCallbackListener<LocalMedia?> {
                // The path for each media is chosen in order: the compressed path if compressed,
                // otherwise the sandbox path, otherwise the real path. If all are null an empty
                // string is stored, and each becomes a local state-2 bean in the grid.
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val listPath: MutableList<UploadPhotoBean> = mutableListOf()
                    result?.forEach { media ->
                        val compressPath = when {
                            media?.isCompressed == true -> {
                                media.compressPath
                            }
                            else -> {
                                val sandboxPath = media?.sandboxPath
                                if (sandboxPath.isNullOrEmpty()) {
                                    media?.realPath
                                } else {
                                    media?.sandboxPath
                                }
                            }
                        }
                        listPath.add(UploadPhotoBean(state = 2, path = compressPath ?: ""))
                    }
                    adapter.addImage(listPath)
                }

                // Cancelling adds nothing and calls clearState on the adapter instead.
                override fun onCancel() {
                    adapter.clearState()
                }
            })
    }


    /**
     * These three lists stay index-aligned with each other and with addressList; only the areaJson
     * observer appends to them.
     */
    private val provinceList = ArrayList<String>()
    private val cityList = ArrayList<ArrayList<String>>()
    private val areaList = ArrayList<ArrayList<ArrayList<String>>>()
    private var addressList:List<AreaJsonBean> = mutableListOf()
    /**
     * 展示地区
     */
    private fun showPlace(
        options1Items: List<String>,
        options2Items: List<List<String>>,
        options3Items: List<List<List<String>>>
    ) {
        //条件选择器
        val pvOptions: OptionsPickerView<Any> = OptionsPickerBuilder(
            this
        ) { options1, options2, options3, _ ->
            //返回的分别是三个级别的选中位置
            binding.tvArea.text =
                provinceList[options1] + cityList[options1][options2] + areaList[options1][options2][options3]
            // The displayed address is the three names joined without separators, e.g. indices (0,
            // 1, 0) give province 0 + its city 1 + that city's district 0. The separate province,
            // city and county fields come from the raw beans at the same indices.
            viewModel.address.set(provinceList[options1] + cityList[options1][options2] + areaList[options1][options2][options3])
            viewModel.address_province.set(addressList[options1].area_name)
            viewModel.address_city.set(addressList[options1].list[options2].area_name)
            //没有下级地区的城市，区县为空
            viewModel.address_county.set(addressList[options1].list[options2].list.getOrNull(options3)?.area_name ?: "")
        }.setLayoutRes(R.layout.custom_select_address) {
            // The custom layout's close and confirm buttons use pvCustomOptions. It is assigned
            // below, after build and before show, so it is set by the time either button can be
            // tapped.
            val ivClose: ImageView = it.findViewById(R.id.iv_close)
            val affirm: TextView = it.findViewById(R.id.tv_affirm_address)
            //取消
            ivClose.setOnClickListener {
                pvCustomOptions.dismiss()
            }
            affirm.setOnClickListener {
                // returnData fires the selection callback above with the current wheel positions
                // before the dialog is dismissed.
                pvCustomOptions.returnData()
                pvCustomOptions.dismiss()
            }
        }.setTitleColor(Color.parseColor("#333333"))
            .setTitleBgColor(Color.parseColor("#ffffff"))
            .setTitleSize(13)
            .setTitleText("选择地区")
            .setLineSpacingMultiplier(3.0f)
            .setCancelColor(Color.parseColor("#999999"))
            .setSubmitColor(Color.parseColor("#e60805"))
            .setDividerColor(Color.parseColor("#E7E7E7"))
            .setTextColorCenter(Color.parseColor("#e60805"))
            .setTextColorOut(Color.parseColor("#999999"))
            .setBgColor(resources.getColor(R.color.white))
            .setContentTextSize(13)
            .setSubCalSize(13)
            .setItemVisibleCount(5)
            .setSelectOptions(0, 0, 0)
            .build()
        // Stored in the field so the custom-layout click handlers, created before this assignment,
        // can reach the built picker.
        pvCustomOptions = pvOptions
        // 三级联动效果
        pvCustomOptions.setPicker(options1Items, options2Items, options3Items)
        pvCustomOptions.show()
    }

    /**
     * Created lazily on first use. Both popups confirm through refreshData, so which field is
     * written depends on viewModel.type set by getType.
     */
    private val popupSelectBusiness: PopupSelectBusiness by lazy {
        PopupSelectBusiness(this).apply {
            setOnConfirmListener { bizId, bizTitle ->
                refreshData(bizId, bizTitle)
            }
        }
    }

    private val popupSelectTexture: PopupSelectTexture by lazy {
        PopupSelectTexture(this).apply {
            setOnConfirmListener { bizId, bizTitle ->
                refreshData(bizId, bizTitle)
            }
        }
    }

    /**
     * Writes id and title to the business-type or texture fields by viewModel.type; any other type
     * value is ignored.
     */
    private fun refreshData(bizId: String, bizTitle: String) {
        when (viewModel.type.get()) {
            1 -> {
                viewModel.biz_type.set(bizId)
                viewModel.biz_type_name.set(bizTitle)
            }
            2 -> {
                viewModel.texture_name.set(bizTitle)
                viewModel.texture.set(bizId)
            }
        }
    }

    /**
     * 选择材质类型
     */
    private fun showType(options1Items: List<CommonTypeBean>) {
        //条件选择器
        val pvOptions: OptionsPickerView<CommonTypeBean> = OptionsPickerBuilder(
            this
        ) { options1, _, _, _ ->
            viewModel.texture_name.set(options1Items[options1].c_title)
            // The chosen bean's c_id and c_title become the texture id and name.
            viewModel.texture.set(options1Items[options1].c_id)
        }.setLayoutRes(R.layout.custom_texture) {
            val tvCancel: TextView = it.findViewById(R.id.tv_cancel)
            val tvAffirm: TextView = it.findViewById(R.id.tv_affrim)
            //取消
            tvCancel.setOnClickListener {
                customTypeOptions.dismiss()
            }
            tvAffirm.setOnClickListener {
                customTypeOptions.returnData()
                customTypeOptions.dismiss()
            }
        }.setSelectOptions(2)
            .build()
        // Same pattern as showPlace: stored before show so the cancel and confirm buttons of
        // custom_texture can reach the built picker.
        customTypeOptions = pvOptions
        customTypeOptions.setPicker(options1Items)
        customTypeOptions.show()
    }

    /**
     * 隐藏键盘
     */
    private fun hideKeyboard() {
        // When no view has focus there is no window token to use, so nothing happens.
        currentFocus?.let {
            val manager = getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            manager?.hideSoftInputFromWindow(it.windowToken, 0)
        }
    }

    /**
     * The wheel starts on today at 01:01. endDate is passed as the lower bound of setRangDate and
     * selectedDate as the upper bound.
     */
    private fun showTimePicker() {
        //使用默认时间
        val startDate = Calendar.getInstance()
        startDate[Calendar.MINUTE] = 1
        startDate[Calendar.HOUR_OF_DAY] = 1
        val endDate = Calendar.getInstance()
        //时间选择器 ，自定义布局
        if (viewModel.timeType.get() == 2) {
            // For the delivery date (timeType 2) the lower bound is one day after the values from
            // MyUtils.getTime; the deadline picker starts at that day itself. The three values
            // fill Calendar.set's year, month and day positions.
            endDate.set(MyUtils.getTime(1), MyUtils.getTime(2), MyUtils.getTime(3) + 1) //要通过时间自己获取，不然会变成自动的系统时间
        } else {
            endDate.set(MyUtils.getTime(1), MyUtils.getTime(2), MyUtils.getTime(3)) //要通过时间自己获取，不然会变成自动的系统时间
        }
        val selectedDate = Calendar.getInstance()
        // Sets year getTime(1)+20 with Calendar month index 1 and day 31. Under Calendar's default
        // lenient handling this rolls past the end of that month into early March, e.g. March 3 in
        // a non-leap year.
        selectedDate[MyUtils.getTime(1) + 20, 1] = 31
        timePickerView = TimePickerBuilder(
            this
        ) { date, v ->//选中事件回调
            val result = MyUtils.transferTime(date)
            // The picked date, formatted by MyUtils.transferTime, goes to the field chosen by
            // timeType.
            when (viewModel.timeType.get()) {
                1 -> {
                    if (!viewModel.delivery_date.get().isNullOrEmpty() &&
                        MyUtils.getTimeCompareSize(result, viewModel.delivery_date.get()) == 1
                    ) {
                        showToast("交货日期不得早于截止日期 ")
                        return@TimePickerBuilder
                    }
                    viewModel.validity_date.set(result)
                }
                // For the delivery date the comparison runs before assignment, so a date earlier
                // than the deadline leaves delivery_date unchanged.
                2 -> {
                    if (MyUtils.getTimeCompareSize(viewModel.validity_date.get(), result) == 1) {
                        showToast("交货日期不得早于截止日期 ")
                        return@TimePickerBuilder
                    }
                    viewModel.delivery_date.set(result)
                }
            }
        }
            .setLayoutRes(R.layout.custom_select_time) { v ->
                val tvCancel: TextView = v.findViewById(R.id.tv_cancel)
                // Same pattern as the other pickers: the buttons refer to timePickerView, which is
                // assigned when build returns, before show.
                val tvAffirm: TextView = v.findViewById(R.id.tv_affrim)
                //取消
                tvCancel.setOnClickListener {
                    timePickerView.dismiss()
                }
                tvAffirm.setOnClickListener {
                    timePickerView.returnData()
                    timePickerView.dismiss()
                }
            }
            .setType(booleanArrayOf(true, true, true, false, false, false)) //显示年月日
            .setRangDate(endDate, selectedDate)
            .setCancelText(getString(R.string.confirm))
            .setSubmitText(getString(R.string.cancel))
            .setContentTextSize(15)//滚轮文字大小
            .setTitleText(getString(R.string.select_time))//标题文字
            .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
            .isCyclic(false)//是否循环滚动
            .setSubmitColor(Color.parseColor("#E60012"))//确定按钮文字颜色
            .setCancelColor(Color.parseColor("#666666"))//取消按钮文字颜色
            .setTitleBgColor(Color.parseColor("#ffffff"))//标题背景颜色
            .setTextColorCenter(Color.parseColor("#E60012"))
            .setBgColor(Color.WHITE)
            .setDate(startDate)
            .setLineSpacingMultiplier(3.5f)
            .setDividerColor(0)
            .setItemVisibleCount(3)
            .setLabel("年", "月", "日", "", "", "")
            .isCenterLabel(false) //是否只显示中间选中的label文字，false则每项item全部都带有label。
            .isDialog(false)//是否显示为对话框样式
            .setOutSideCancelable(false)
            .build()

        timePickerView.show()
    }

    /**
     * The watcher caps the remark at 100 characters and keeps tvRemarkCount as "count/100".
     */
    private fun initRemark() {
        //备注
        binding.etRemark.addTextChangedListener(object : TextWatcher {
            private var temp: CharSequence? = null
            private var selectionStart = 0
            private var selectionEnd = 0
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) { //这里通过给变量temp赋值、记录当前输入框的值
                temp = s
            }

            override fun afterTextChanged(s: Editable) {
                val number: Int = num + s.length
                // Past 100 characters the text is cut to the first 100. setText triggers this
                // watcher again, which then takes the else branch, so pasting 120 characters
                // leaves 100 and the counter "100/100".
                if (s.length > 100) {
                    //将当前输入框编辑的内容截取
                    binding.etRemark.setText(s.toString().substring(0, 100))
                    //定位输入栏的光标位置
                    binding.etRemark.setSelection(100)
                    showToast("输入字数已达上限")
                } else {
                    binding.tvRemarkCount.text = "$number/100"
                    selectionStart = binding.etRemark.selectionStart //获取输入框中的光标位置
                    selectionEnd = binding.etRemark.selectionEnd //获取输入框中的光标位置
                    if (temp!!.length < num) { //内容长度小于num时重新设置内容
                        binding.etRemark.setText(s)
                        //恢复光标位置
                        binding.etRemark.setSelection(selectionStart)
                    }
                }
            }
        })
    }

    /**
     * 选择文件
     */
    private var mFileSelector: FileSelector? = null

    /**
     * FileSelector starts the system picker through startActivityForResult, so its result must be
     * forwarded here or onSuccess never runs. mFileSelector stays null until chooseFile has run
     * once.
     */
    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        mFileSelector?.obtainResult(requestCode, resultCode, data)
    }
   /**
    * Read and write storage permissions requested by checkPermission before the gallery opens.
    */
   protected var needPermissions: Array<String> = arrayOf(
      Manifest.permission.WRITE_EXTERNAL_STORAGE,
       Manifest.permission.READ_EXTERNAL_STORAGE,
  )
    private fun chooseFile() {
      val options = FileSelectOptions()
      options.fileType = FileType.IMAGE
      options.fileCondition = object : FileSelectCondition {
              override fun accept(fileType: IFileType, uri: Uri?): Boolean {
                  if (fileType !== FileType.IMAGE) return false
                  if (uri == null) return false
                  val path = uri.path
                  if (path.isNullOrBlank()) return false
                  return !FileUtils.isGif(uri)
              }
          }

      val options5 = FileSelectOptions()
      options5.fileType = FileType.PPT
      options5.fileCondition = object : FileSelectCondition {
              override fun accept(fileType: IFileType, uri: Uri?): Boolean {
                  if (uri == null) return false
                  return  true
              }
          }
      val options6 = FileSelectOptions()
      options6.fileType = FileType.TXT
      options6.fileCondition = object : FileSelectCondition {
              override fun accept(fileType: IFileType, uri: Uri?): Boolean {
                  if (uri == null) return false
                  return  true
              }
          }
      val options7 = FileSelectOptions()
      options7.fileType = FileType.WORD
      options7.fileCondition = object : FileSelectCondition {
              override fun accept(fileType: IFileType, uri: Uri?): Boolean {
                  if (uri == null) return false
                  return  true
              }
          }
      val options8 = FileSelectOptions()
      options8.fileType = FileType.PDF
      options8.fileCondition = object : FileSelectCondition {
              override fun accept(fileType: IFileType, uri: Uri?): Boolean {

                  if (uri == null) return false
                  return  true
              }
          }
      val options9 = FileSelectOptions()
      options9.fileType = FileType.JAR
      options9.fileCondition = object : FileSelectCondition {
              override fun accept(fileType: IFileType, uri: Uri?): Boolean {
                  if (uri == null) return false
                  return  true
              }
          }
      val options10 = FileSelectOptions()
      options10.fileType = FileType.ZIP
      options10.fileCondition = object : FileSelectCondition {
              override fun accept(fileType: IFileType, uri: Uri?): Boolean {
                  if (uri == null) return false
                  return  true
              }
          }


      mFileSelector = FileSelector.with(this)
          .setRequestCode(10)
          .setMultiSelect()
          .setSingleFileMaxSize(
              1024L * 1024 * 20,
              "选择附件不可超过20M !"
          )
          .setAllFilesMaxSize(
              1024L * 1024 * 20,
              "选择附件不可超过20M !"
          )

          .setOverLimitStrategy(2)
          .setExtraMimeTypes("*/*")
          .callback(object : FileSelectCallBack {
              // Each result's display name is read from the content resolver and its content
              // copied into the internal files directory. Image results are also previewed in the
              // accessory thumbnail. Every pass overwrites pathList and restagName, so only the
              // last result reaches the view model.
              override fun onSuccess(results: MutableList<FileSelectResult>?) {
                  FileLogger.w("FileSelectCallBack onSuccess " + results?.size)
                  var pathList = ""
                  var restagName =""
                  if (results.isNullOrEmpty()) {
                      toastLong("No file selected")
                      return
                  }
                  for (result in results) {
                      val uri = result.uri
                      Log.e("返回数据==", result.toString())

                      // A result without a uri ends the whole callback, so none of the view-model
                      // fields below are updated.
                      val queryUri = result.uri ?: return
                      val cursor: Cursor? =
                          FileOperator.getContext().getContentResolver().query(queryUri, null, null, null, null)
                      // use closes the cursor; if several rows are returned, the last row's
                      // DISPLAY_NAME wins.
                      cursor?.use {
                          while (cursor.moveToNext()) {
                              restagName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                          }
                      }
                      if (result.fileType == FileType.IMAGE ){
                          if( result.filePath!!.isNotEmpty()  ){
                              loadImg(result.filePath.toString())
                          }

                      }


                      pathList = uri?.let {
                          getPathFromInputStreamUri(
                              this@IssueOrderActivity,
                              it,restagName
                          )
                      } ?: return
                      pathList.let {
                          Log.e("文件路径==", it)
                      }
                  }

                  // Storing a non-http path here is what makes save() route through uploadadjunct;
                  // accessory_num is fixed at 1 whatever was selected.
                  viewModel.restag_path.set(pathList)
                  viewModel.restagName.set(restagName)
                  viewModel.accessory_num.set(1)

              }
              override fun onError(e: Throwable?) {
                  FileLogger.e("FileSelectCallBack onError " + e?.message)
              }
          }).choose()
    }
    /**
     * ic_accessory serves as both placeholder and error image, so an empty or non-image path still
     * shows the default icon. The method is used by clearAdjunct, the draft loader and image
     * attachments.
     */
    fun loadImg(path:String){
        Glide.with(binding.ivAccessory).load(path)
            .error(R.mipmap.ic_accessory).placeholder(R.mipmap.ic_accessory)
            .centerCrop()
            .dontAnimate().into(binding.ivAccessory)
    }

    /**
     * 把uri指向的内容复制到应用内部目录，返回文件路径
     */
    fun getPathFromInputStreamUri(
        context: Context,
        uri: Uri,
        fileName: String
    ): String? {
        // Only URIs with an authority are copied. Any other uri, and any exception during opening
        // or copying, yields null. The input stream is closed in finally whatever happens.
        var inputStream: InputStream? = null
        var filePath: String? = null
        if (uri.authority != null) {
            try {
                inputStream = context.contentResolver.openInputStream(uri)
                val file: File? = createTemporalFileFrom(inputStream, fileName)
                filePath = file!!.path
            } catch (e: Exception) {

            } finally {
                try {
                    if (inputStream!=null)
                    inputStream!!.close()
                }catch (e:Exception){}

            }
        }
        return filePath
    }
    @Throws(IOException::class)
    private fun createTemporalFileFrom(inputStream: InputStream?, fileName: String): File? {
        // A null stream yields null without touching the disk.
        var targetFile: File? = null
        if (inputStream != null) {
            var read: Int
            val buffer = ByteArray(8 * 1024)
            //只取文件名，避免写到应用目录之外
            targetFile = File(PathUtils.getInternalAppFilesPath(), File(fileName).name)
            // An existing file with the same name is deleted first, so a new attachment with that
            // name replaces the earlier copy.
            if (targetFile.exists()) {
                targetFile.delete()
            }
            val outputStream = FileOutputStream(targetFile)
            try {
                // Copies in 8 KB chunks until read returns -1 at end of stream, writing only the bytes
                // actually read each time.
                while (inputStream.read(buffer).also { read = it } != -1) {
                    outputStream.write(buffer, 0, read)
                }
                outputStream.flush()
            } finally {
                try {
                    outputStream.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        return targetFile
    }
}
