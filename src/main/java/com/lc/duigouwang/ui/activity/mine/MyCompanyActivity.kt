/*
 * Backs a screen for editing a company profile: initView loads the area tree and the saved company
 * data through MyCompanyViewModel, and the observers in createObserve push what comes back into
 * three item adapters and a photo grid. Popups and pickers write their choices straight into the
 * view model's observable fields, and ClickProxy, bound to the layout as BR.click, opens them.
 * Saving first turns the adapters' selected ids into strings, then splits the album into kept
 * remote paths and newly picked local files, and then uploads a local logo or goes straight to
 * uploadPicture. The area lists and isHaveGetArea are shared by the area observer and showAddress,
 * so the picker can open as soon as the data arrives.
 */
package com.lc.duigouwang.ui.activity.mine

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.SparseArray
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import com.lc.common.utils.GlideEngine
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.common.UploadPhotoAdapter
import com.lc.duigouwang.adapter.mine.CertificationInforAdapter
import com.lc.duigouwang.adapter.mine.ContactsInforAdapter
import com.lc.duigouwang.adapter.mine.EquipmentInforAdapter
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.bean.common.AreaJsonBean
import com.lc.duigouwang.bean.common.CommonTypeBean
import com.lc.duigouwang.bean.common.UploadPhotoBean
import com.lc.duigouwang.bean.mine.CertificationInforListBean
import com.lc.duigouwang.bean.mine.ContactsInfoBean
import com.lc.duigouwang.bean.mine.EquipmentInforBean
import com.lc.duigouwang.databinding.ActivityMyCompanyBinding
import com.lc.duigouwang.mvvm.mine.MyCompanyViewModel
import com.lc.duigouwang.utils.MyUtils
import com.lc.duigouwang.view.PermissionInterceptor
import com.lc.duigouwang.view.popup.PopupBusinessEvents
import com.lc.duigouwang.view.popup.PopupBusinessType
import com.lc.duigouwang.view.popup.PopupCertificationInfor
import com.lc.duigouwang.view.popup.PopupContacts
import com.lc.duigouwang.view.popup.PopupEquipmentInfor
import com.lc.duigouwang.view.popup.PopupProductArea
import com.lc.duigouwang.view.popup.PoupBusinessMaterials
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import java.io.File
import java.util.Calendar
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

class MyCompanyActivity : BaseActivity<MyCompanyViewModel, ActivityMyCompanyBinding>(R.layout.activity_my_company) {
    /**
     * Assigned on every showTimePicker call before it is shown. The custom layout's buttons refer
     * to this field, so it must be set before either button can be tapped.
     */
    lateinit var timePickerView: TimePickerView // 时间选择器
    /**
     * Set to true when the user opens the address picker before any area data has loaded. The
     * areaJson observer then opens the picker itself and sets it back to false.
     */
    private var isHaveGetArea = false
    /**
     * provinceList, cityList and areaList are parallel: cityList[p] holds the cities of province
     * p, and areaList[p][c] holds the counties of city c in that province. The picker's indices
     * point into all three.
     */
    private val provinceList = mutableListOf<String>() // 省的集合
    private val cityList = mutableListOf<MutableList<String>>() // 市的集合
    private val areaList = mutableListOf<MutableList<MutableList<String>>>() // 区的集合
    /**
     * The raw tree is kept so that the picker's indices can be mapped back to the name at each
     * level when saving province, city and county separately.
     */
    private var addressList: List<AreaJsonBean> = mutableListOf() // 省市区原始数据
    private val mDataList = mutableListOf("测试1", "测试2", "测试3", "测试4", "测试5")
    /**
     * Sets the id and the title together, so the id that gets submitted always matches the text on
     * screen.
     */
    fun setYeWu(id: String, title: String) {
        viewModel.service_type.set(id)
        viewModel.service_type_title.set(title)
    }

    /**
     * Added to the current text length for the counter. With num at 0, 42 typed characters show as
     * 42/100.
     */
    var num = 0
        private set

    // 业务事件
    private val popupBusinessEvents by lazy {
        // Opened by ClickProxy.getType(5); on confirm, the chosen id and name become service_type
        // and service_type_title.
        PopupBusinessEvents(this).apply {
            setOnConfirmListener { businessId, businessName ->
                setYeWu(businessId, businessName)
            }
        }
    }

    // 产品应用领域
    private val popupProductArea by lazy {
        // Opened by ClickProxy.getType with any value other than 5.
        PopupProductArea(this).apply {
            setOnConfirmListener { businessId, businessName ->
                refreshProduct(businessId, businessName)
            }
        }
    }

    // 刷新材质
    private fun refreshData(businessId: String, businessName: String) {
        // Receives the material chosen in poupBusinessMaterials.
        viewModel.material_texture_title.set(businessName)
        viewModel.material_texture.set(businessId)
    }

    // 刷新应用领域
    private fun refreshProduct(areaId: String, areaName: String) {
        viewModel.product_application_area.set(areaId)
        viewModel.product_application_area_title.set(areaName)
    }

    // 设备信息
    internal val inforAdapter: EquipmentInforAdapter by lazy {
        // A tap on a row's child view deletes that row or toggles its expanded state. A tap on the
        // row itself opens popupEquipmentInfor in edit mode, filled with that row's fields and id,
        // so the popup's confirm can replace the row.
        EquipmentInforAdapter().apply {
            setOnItemChildClickListener { _, view, i ->
                when (view?.id) {
                    R.id.iv_delete -> {
                        // Deletes by item id rather than by position.
                        inforAdapter.delete(getItem(i).id)
                    }

                    R.id.iv_more_expansion, R.id.iv_more_fold -> {
                        inforAdapter.switchExpansion(i)
                    }
                }
            }
            // The id is passed along with the fields so that the edit confirm can build a bean
            // with the same id for switchEdit.
            setOnItemClickListener { _, _, position ->
                popupEquipmentInfor.isEdit(true)
                popupEquipmentInfor.setData(
                    getItem(position).name,
                   getItem(position).model,
                   getItem(position).equ_count,
                   getItem(position).processing_range,
                   getItem(position).id,
                )
                popupEquipmentInfor.showPopupWindow()
            }
        }
    }

    // 认证信息
    internal val certificationInforAdapter: CertificationInforAdapter by lazy {
        // Works like inforAdapter, except that an item's id may be null.
        CertificationInforAdapter().apply {
            setOnItemChildClickListener { _, view, i ->
                when (view?.id) {
                    R.id.iv_delete -> {
                        // A row without an id is not deleted.
                        getItem(i).id?.let { certificationInforAdapter.delete(it) }
                    }

                    R.id.iv_more_expansion, R.id.iv_more_fold -> {
                        certificationInforAdapter.switchExpansion(i)
                    }
                }
            }
            setOnItemClickListener { _, _, position ->
                popupCertificationInfor.isEdit(true)
                // Passes the whole bean instead of separate fields.
                popupCertificationInfor.setData(getItem(position))
                popupCertificationInfor.showPopupWindow()
            }
        }
    }

    // 联系人
    internal val contactsInforAdapter: ContactsInforAdapter by lazy {
        // Has only delete and expand/fold child actions. No item-tap handler is set, so rows are
        // added or edited only through popupContacts' confirm.
        ContactsInforAdapter().apply {
            setOnItemChildClickListener { _, view, i ->
                when (view?.id) {
                    R.id.iv_delete -> {
                        contactsInforAdapter.delete(getItem(i).id)
                    }

                    R.id.iv_more_expansion, R.id.iv_more_fold -> {
                        contactsInforAdapter.switchExpansion(i)
                    }
                }
            }
        }
    }

    // 业务类型
    private val popupBusinessType by lazy {
        // The confirm listener's second argument is ignored; only the bean is used.
        PopupBusinessType(this).apply {
            setOnConfirmListener { bean, type ->
                businessType(bean)
            }
        }
    }

    // 业务类型
    fun businessType(bean: CommonTypeBean?) {
        // Writes the service type only when the view model's type is 1. In that case bean must not
        // be null, because the !! throws on null.
        val type = viewModel.type.get()
        if (type == 1) {
            viewModel.service_type.set(bean!!.c_id)
            viewModel.service_type_title.set(bean.c_title)
        }
    }

    // 联系人
    private val popupContacts by lazy {
        PopupContacts(this).apply {
            // A bean is built only when the popup returns an id. In edit mode that bean, possibly
            // null, goes to switchEdit. In add mode a null bean means nothing is added, so a
            // confirm with id null and isEdit false changes nothing.
            setOnConfirmListener { isEdit, id, name, position, phone ->
                var bean: ContactsInfoBean? = null
                if (id != null) {
                    bean = ContactsInfoBean(id, name,position,phone, false)
                }
                if (isEdit == true) {
                    contactsInforAdapter.switchEdit(bean)
                } else {
                    if (bean != null) {
                        contactsInforAdapter.add(bean)
                    }
                }
            }
        }
    }

    // 设备信息
    private val popupEquipmentInfor by lazy {
        // Follows the same rule as popupContacts: the bean exists only when id is non-null, edit
        // mode hands it to switchEdit, and add mode skips a null bean.
        PopupEquipmentInfor(this).apply {
            setOnConfirmListener { isEdit, id, name, model, count, processingRange ->
                var bean: EquipmentInforBean? = null
                if (id != null) {
                    bean = EquipmentInforBean(id, name, model, count, processingRange, false)
                }
                if (isEdit == true) {
                    inforAdapter.switchEdit(bean)
                } else {
                    if (bean != null) {
                        inforAdapter.add(bean)
                    }
                }
            }
        }
    }

    //资质证书
    private val popupCertificationInfor by lazy {
        // Always builds a bean, and the isEdit flag is also stored as its last field. The flag
        // then decides whether the row is replaced or added.
        PopupCertificationInfor(this).apply {
            setOnConfirmListener { id, name, title, cont, path, isEdit ->
                val equipmentInfor = CertificationInforListBean(id, name, title, cont, path, isEdit)
                if (isEdit) {
                    certificationInforAdapter.switchEdit(equipmentInfor)
                } else {
                    certificationInforAdapter.add(equipmentInfor)
                }
            }
        }
    }

    // 材质
    private val poupBusinessMaterials by lazy {
        // On confirm, refreshData stores the chosen material's id and name.
        PoupBusinessMaterials(this).apply {
            setOnConfirmListener { businessId, businessName ->
                refreshData(businessId, businessName)
            }
        }
    }

    /**
     * BR.click and BR.vm are the layout's variables, so its click expressions call ClickProxy
     * methods and its bindings read the view model's fields.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        params.put(BR.click, ClickProxy())
        params.put(BR.vm, viewModel)
        return params
    }

    /**
     * Each observer is tied to this activity's lifecycle, so values delivered while it is stopped
     * arrive when it becomes active again.
     */
    override fun createObserve() {
        super.createObserve()
        // Tells the shared view model that the save succeeded before the activity closes, so
        // screens observing it can react.
        viewModel.saveSuccess.observe(this) {
            sharedViewModel.saveSuccess.postValue(true)
            finish()
        }
        // Flattens the tree into the three picker lists. For example, province P with cities C1
        // (counties X, Y) and C2 (no counties) adds "P" to provinceList, [C1, C2] to cityList and
        // [[X, Y], [""]] to areaList.
        viewModel.areaJson.observe(this) {
            addressList = it
            provinceList.clear()
            this@MyCompanyActivity.cityList.clear()
            areaList.clear()
            for (i in it.indices) {
                val provinceName = it[i].area_name
                provinceList.add(provinceName)
                val options1Items1: MutableList<String> = ArrayList()//城市的数组
                val options2Items1: MutableList<MutableList<String>> = ArrayList()//区县的数组
                val cityList = it[i].list
                for (c in cityList.indices) {
                    options1Items1.add(cityList[c].area_name)
                    val options2Items2: MutableList<String> = ArrayList()
                    // A city with no counties gets a single empty entry, so the third column
                    // always has something at index 0.
                    if (cityList[c].list.isEmpty()) {
                        options2Items2.add("")
                    } else {
                        for (d in cityList[c].list.indices) {
                            options2Items2.add(cityList[c].list[d].area_name)
                        }
                    }
                    options2Items1.add(options2Items2)
                }
                // Needs this@MyCompanyActivity because the local cityList two lines above hides
                // the field.
                this@MyCompanyActivity.cityList.add(options1Items1)
                areaList.add(options2Items1)
            }
            // Opens the picker only when showAddress asked for it before the data was ready.
            if (isHaveGetArea) {
                isHaveGetArea = false
                showPlace(provinceList, cityList, areaList)
            }
        }
        // 类型变化
        viewModel.typeList.observe(this) {
            // Each non-empty type list refreshes the popup's items and opens it.
            if (it.isNotEmpty()) {
                popupBusinessType.setData(it.toMutableList())
                popupBusinessType.showPopupWindow()
            }
        }
        // 认证信息
        viewModel.qualificationList.observe(this) {
            // This list can be null. Null or empty results leave the adapter's current rows
            // unchanged.
            if (!it.isNullOrEmpty()){
                certificationInforAdapter.setList(it)
            }
        }
        // 设备信息
        viewModel.equipmentList.observe(this) {
            // Empty lists are ignored, so the rows already in the adapter stay.
            if (it.isNotEmpty()) {
                inforAdapter.setList(it)
            }
        }
        // 联系人
        viewModel.contactsList.observe(this) {
            if (it.isNotEmpty()) {
                contactsInforAdapter.setList(it)
            }
        }
        // 相册
        viewModel.album_photo_list.observe(this) {
            // Each stored album path is turned into a displayable URL with MyUtils.getImgUrl, or
            // "" if that returns null. It is then appended to the grid as a type-2 item, and save
            // treats such entries as already uploaded when their path contains "http".
            if (it.isNotEmpty()) {
                val listPhoto1 = mutableListOf<UploadPhotoBean>()
                for (string in it) {
                    val uploadPhotoBean = UploadPhotoBean(2, path = MyUtils.getImgUrl(string) ?: "")
                    listPhoto1.add(uploadPhotoBean)
                }
                adapter.addImage(listPhoto1)
            }
        }
    }

    // 点击事件代理
    inner class ClickProxy {
        // 返回
        fun back() {
            // Closes the screen without saving.
            finish()
        }

        // 图片上传
        fun uploadLogo() {
            // Allows one image, and picType 1 sends the result to company_logo instead of the
            // grid.
            checkPermission(1, 1)
        }

        // 显示城市数据
        fun showAddress() {
            // Hides the keyboard first so the picker is not covered. If the area data is missing,
            // it is loaded now and the picker opens when it arrives.
            hideKeyboard()
            if (provinceList.size > 0) {
                showPlace(provinceList, cityList, areaList)
            } else {
                isHaveGetArea = true
                viewModel.loadArea()
            }
        }
        // 时间
        fun showTime() {
            hideKeyboard()
            // A new picker is built on every call; the old instance is replaced.
            showTimePicker()
        }
        // 业务事件
        fun getType(type:Int) {

            // 5 opens the business events popup; any other value opens the application area popup.
            when(type){
                5->{
                    // 业务类型
                    popupBusinessEvents.showPopupWindow()
                }
               else->{
                   // 应用领域
                   popupProductArea.showPopupWindow()
               }
            }

        }
        // 选择材质
        fun getSelectTexture() {
            // On confirm, the material id and title are written to the view model.
            poupBusinessMaterials.showPopupWindow()
        }
        // 添加联系人
        fun addContacts() {
            // Clears the id left over from an earlier save or edit, so the popup starts in add mode.
            popupContacts.isEdit(false)
            popupContacts.clearId()
            popupContacts.showPopupWindow()
        }
        // 设备添加
        fun addEquipment() {
            // Clears the id left over from an earlier edit, so the popup starts in add mode.
            popupEquipmentInfor.isEdit(false)
            popupEquipmentInfor.clearId()
            popupEquipmentInfor.showPopupWindow()
        }
        // 认证信息添加
        fun addCertification() {
            // Resets the fields and turns edit mode off, so confirm adds a new row instead of
            // replacing one.
            popupCertificationInfor.isEdit(false)
            popupCertificationInfor.clear()
            popupCertificationInfor.showPopupWindow()
        }

        /**
         * Order matters: the id strings and the album string must be set in the view model before
         * the upload calls, because those calls submit them.
         */
        fun save(){
            // No selection is stored as "" instead of a joined empty list.
            if (inforAdapter.getSelectId().isEmpty()){
                viewModel.equipment.set("")
            } else {
                viewModel.equipment.set(MyUtils.listToString(inforAdapter.getSelectId()))
            }
            if (certificationInforAdapter.getSelectId().isEmpty()){
                viewModel.qualification.set("")
            }else{
                viewModel.qualification.set(MyUtils.listToString(certificationInforAdapter.getSelectId()))
            }
            if (contactsInforAdapter.getSelectId().isEmpty()){
                viewModel.contacts.set("")
            }else{
                viewModel.contacts.set(MyUtils.listToString(contactsInforAdapter.getSelectId()))
            }
            // listSelect collects local files that still need uploading; listPath keeps the stored
            // album entries for images that are already remote.
            val listSelect = mutableListOf<String>()
            val listPath = mutableListOf<String>()
            if (adapter.getImgPath().isNotEmpty()) {
                for (i in adapter.getImgPath().indices) {
                    // Matches each remote grid entry to the split album_photo entry with the same
                    // URL. With album_photo splitting to [a, b] and imgPath [http…a, http…b,
                    // /local/c], listPath becomes [a, b] and listSelect becomes [/local/c].
                    if (adapter.getImgPath()[i].contains("http")) {
                        MyUtils.stringToList(viewModel.album_photo.get().toString())
                            .find { MyUtils.getImgUrl(it) == adapter.getImgPath()[i] }
                            ?.let { listPath.add(it) }
                    } else {
                        listSelect.addAll(listOf(adapter.getImgPath()[i]))
                    }
                }
                // album_photo is rewritten only when the grid holds images; with an empty grid it
                // keeps its value.
                viewModel.album_photo.set(MyUtils.listToString(listPath))
            }
            // 上传图片
            if (viewModel.company_logo.get().isNullOrEmpty()) {
                uploadPicture(listSelect)
            } else {
                if (viewModel.company_logo.get().toString().contains("http")) {
                    uploadPicture(listSelect)
                } else {
                    viewModel.company_logo.get()?.let {
                        viewModel.uploadLogo(it, listSelect, adapter.getImgUrl())
                    }
                }
            }
        }
    }

    lateinit var adapter: UploadPhotoAdapter
    // 上传图片
    fun uploadPicture(listSelect: MutableList<String>) {
        // With no images at all, the company is submitted directly. Otherwise commitInfor gets the
        // new local files and the adapter's current image URLs.
        if (adapter.getImgPath().isEmpty()) {
            viewModel.commitCompany()
        } else {
            viewModel.commitInfor(listSelect, adapter.getImgUrl())
        }
    }
    override fun initListener() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        // Loads the areas early, so the address picker usually has its data ready when first
        // tapped.
        viewModel.loadArea()
        // Limits the business description to 100 characters and updates the counter below it.
        binding.layoutBusiness.etContent.addTextChangedListener(object : TextWatcher {
            private var temp: CharSequence? = null
            private var selectionStart = 0
            private var selectionEnd = 0
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                temp = s
            }

            override fun afterTextChanged(s: Editable) {
                // Text over 100 characters is cut to its first 100, the cursor moves to the end
                // and a toast appears. Pasting text that makes 105 characters leaves 100, and
                // since setText runs this watcher again with 100 characters, the counter then
                // shows 100/100.
                if (s.length > 100) {
                    binding.layoutBusiness.etContent.setText(s.toString().substring(0, 100))
                    // 设置光标在最后
                    binding.layoutBusiness.etContent.setSelection(binding.layoutBusiness.etContent.text.length)
                    this@MyCompanyActivity.showToast("输入字数已达上限")
                } else {
                    // temp is set in onTextChanged, which runs before afterTextChanged, so it is
                    // already non-null when the check below reads it.
                    val currentLength = num + s.length
                    binding.layoutBusiness.tvContentNum.text = "$currentLength/100"
                    selectionStart = binding.layoutBusiness.etContent.selectionStart
                    selectionEnd = binding.layoutBusiness.etContent.selectionEnd
                    if (temp!!.length < num) {
                        val tempSelection = selectionStart
                        binding.layoutBusiness.etContent.setText(s)
                        binding.layoutBusiness.etContent.setSelection(tempSelection)
                    }
                }
            }
        })
        // The grid for album photos; its item views handle adding and deleting.
        adapter = UploadPhotoAdapter(9)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.iv_bg -> {
                    // The adapter reports whether this cell can take a new image. If so, the
                    // gallery allows at most the remaining count, and picType 2 sends the result
                    // to the grid.
                    if (adapter.clickAddImage(position)) {
                        checkPermission(adapter.residueImageCount, 2)
                    } else {
                        this.showToast("无法添加图片")
                    }
                }
                R.id.iv_delete -> {
                    // Deletes only when the adapter confirms that the tapped cell holds a
                    // deletable image.
                    if (adapter.clickDeleteImage(position)) {
                        adapter.deleteImage()
                    } else {
                        this.showToast("无法删除图片")
                    }
                }
            }
        }
        binding.layoutInfor.rvImg.addItemDecoration(
            GridSpacingDecoration(
                3,
                0,
                30,
                false
            )
        )
        // The adapters are attached before loadMyCompanyInfor, so its observers fill lists that
        // are already on screen.
        binding.layoutInfor.rvImg.adapter = adapter
        binding.rvEquipment.adapter=inforAdapter
        binding.rvCertification.adapter=certificationInforAdapter
        binding.rvContacts.adapter=contactsInforAdapter
        viewModel.loadMyCompanyInfor()
    }

    /**
     * These storage permissions are requested before the gallery opens, for both the logo and the
     * album.
     */
    protected var needPermissions = arrayOf(
        Permission.WRITE_EXTERNAL_STORAGE,
        Permission.READ_EXTERNAL_STORAGE
    )

    /**
     * The gallery opens only when every requested permission is granted. A denial shows a toast
     * only when it is permanent; an ordinary denial does nothing.
     */
    private fun checkPermission(count: Int, picType: Int) {
        // 申请 存储权限
        XXPermissions.with(this)
            .permission(needPermissions)
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    if (all) {
                        showPhoto(count, picType)
                    }
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    if (never) {
                        this@MyCompanyActivity.showToast("未获得存储权限，请前往设置打开存储权限")
                    }
                }
            })
    }

    // 获取图片
    private fun showPhoto(count: Int, picType: Int) {
        // Each picked file is copied into the app sandbox and then compressed with Luban, which
        // skips files under 1000 KB. The final path is chosen in onResult.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())//全部.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
            .setMaxSelectNum(count)// 最大选择数量
            .isPreviewImage(false)//是否预览图片
            .isPreviewAudio(false)//是否预览音频
            .isPreviewVideo(false)//是否预览视频
            .isPreviewFullScreenMode(false)//图片与视频预览是否全屏预览
            .setImageEngine(GlideEngine.createGlideEngine()) // 图片加载引擎
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
                call.onCallback(srcPath, sandboxPath)
            }
            .setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context).load(source).ignoreBy(1000)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onSuccess(source: String?, compressFile: File?) {
                            // On success the compressed file's path is returned; on error null is
                            // returned for that source.
                            call?.onCallback(source, compressFile?.absolutePath)
                        }

                        override fun onError(source: String?, e: Throwable?) {
                            call.onCallback(source, null)
                        }

                        override fun onStart() {}

                    }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // Path preference: the compressed path if there is one, otherwise the sandbox
                // path, otherwise the real path. An uncompressed file with no sandbox copy uses
                // realPath, and a null result becomes "".
                override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                    val photoList = mutableListOf<UploadPhotoBean>()
                    result?.forEach { localMedia ->
                        var path = localMedia?.sandboxPath
                        path = if (localMedia != null && localMedia.isCompressed) {
                            localMedia.compressPath
                        } else if (path.isNullOrEmpty()) {
                            localMedia?.realPath
                        } else {
                            localMedia?.sandboxPath
                        }
                        val uploadPhotoBean = UploadPhotoBean(2, path = path ?: "")
                        photoList.add(uploadPhotoBean)
                    }
                    // For the logo only the first selected image is used; for the album every
                    // image is appended to the grid.
                    when (picType) {
                        // logo
                        1 -> {
                            viewModel.company_logo.set(photoList[0].path)
                        }
                        // 相册
                        2 -> {
                            adapter.addImage(photoList)
                        }
                    }
                }

                override fun onCancel() {
                    // Cancelling an album pick resets the state the adapter set in clickAddImage.
                    if (picType == 2) {
                        adapter.clearState()
                    }
                }
            })
    }

    // 行政区域选择器
    private fun showPlace(
        options1Items: MutableList<String>,
        options2Items: MutableList<MutableList<String>>,
        options3Items: MutableList<MutableList<MutableList<String>>>
    ) {
        // The three indices select the joined display text from the flat lists and the separate
        // names from addressList. Both are built in the same order, so the same indices point to
        // the same place in each.
        val pvOptions = OptionsPickerBuilder(
            this
        ) { options1, option2, options3, _ -> //返回的分别是三个级别的选中位置
            val tx = (provinceList[options1]
                    + cityList[options1][option2]
                    + areaList[options1][option2][options3])
            viewModel.address_area.set(tx)
            // 省
            viewModel.address_province.set(addressList[options1].area_name)
            // 市
            viewModel.address_city.set(addressList[options1].list[option2].area_name)
            // 县
            viewModel.address_county.set(addressList[options1].list[option2].list.getOrNull(options3)?.area_name ?: "")
        }
            .setTitleColor(Color.parseColor("#333333")) //标题文字颜色
            .setTitleBgColor(Color.parseColor("#ffffff")) //标题底部背景颜色
            .setTitleSize(13)
            .setTitleText("选择地区") //标题文字
            .setLineSpacingMultiplier(3F)
            .setCancelColor(Color.parseColor("#999999")) //取消按钮文字颜色
            .setSubmitColor(Color.parseColor("#e60805")) //确定按钮文字颜色
            .setDividerColor(Color.parseColor("#E7E7E7")) //线条颜色
            .setTextColorCenter(Color.parseColor("#e60805")) //设置选中项文字颜色
            .setTextColorOut(Color.parseColor("#999999")) //设置选中项以外的文字颜色
            .setContentTextSize(13) //内容文字大小
            .setSubCalSize(13) //确定和取消文字大小
            .setSelectOptions(0, 0, 0)
            .build<Any>()
        // The casts fit the lists to the library's generic setPicker signature; the lists
        // themselves are unchanged.
        pvOptions.setPicker(options1Items as MutableList<Nothing>?, options2Items as MutableList<out MutableList<Nothing>>?, options3Items as MutableList<out MutableList<out MutableList<Nothing>>>?)
        pvOptions.show()
    }

    // 日期选择器
    private fun showTimePicker() {
        // The picker opens on today's date with the hour and minute set to 1. setType below shows
        // only year, month and day.
        val startTime = Calendar.getInstance()
        startTime[Calendar.MINUTE] = 1
        startTime[Calendar.HOUR_OF_DAY] = 1
        val startDate = Calendar.getInstance()
        startDate[1900, Calendar.FEBRUARY] = 31
        val endDate = Calendar.getInstance()
        endDate[MyUtils.getTime(1) + 20, Calendar.FEBRUARY] = 31
        // Uses a custom layout with its own cancel and confirm views. Confirm calls returnData,
        // which triggers OnTimeSelectListener, and then dismisses the picker.
        timePickerView =  TimePickerBuilder(
            this,
            OnTimeSelectListener { date, v ->
                val text = MyUtils.transferTime(date)
                // The chosen date is formatted by MyUtils.transferTime before it is stored.
                viewModel.found_time.set(text)
            }).setLayoutRes(
            R.layout.custom_select_time
        ) { v ->
            val tvCancel =
                v.findViewById<TextView>(R.id.tv_cancel)
            val tvConfirm = v.findViewById<TextView>(R.id.tv_affrim)
            // Cancel dismisses without calling returnData, so found_time stays unchanged.
            tvCancel.setOnClickListener { view -> timePickerView.dismiss() }
            tvConfirm.setOnClickListener { v1 ->
                timePickerView.returnData()
                timePickerView.dismiss()
            }
        }.setType(booleanArrayOf(true, true, true, false, false, false))
            .setRangDate(startDate, endDate)
            .setCancelText(getString(R.string.confirm))
            .setSubmitText(getString(R.string.cancel))
            .setContentTextSize(15)
            .setTitleText(getString(R.string.select_time))
            .setOutSideCancelable(false)
            .isCyclic(false)
            .setSubmitColor(Color.parseColor("#E60012"))
            .setCancelColor(Color.parseColor("#666666"))
            .setTitleBgColor(Color.parseColor("#ffffff"))
            .setTextColorCenter(Color.parseColor("#E60012"))
            .setBgColor(Color.WHITE)
            .setDate(startTime)
            .setLineSpacingMultiplier(3.5f)
            .setDividerColor(0)
            .setItemVisibleCount(3)
            .setLabel("年", "月", "日", "", "", "")
            .isCenterLabel(false)
            .isDialog(false)//是否显示为对话框样式
            .setOutSideCancelable(false)
            .build()
        timePickerView.show()
    }

    private fun hideKeyboard() {
        // Does nothing when no view has focus; otherwise the focused view's window token is used
        // to hide the keyboard.
        val view = currentFocus
        if (view != null) {
            val imm = getSystemService(INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.hideSoftInputFromWindow(
                view.windowToken,
                0
            )
        }
    }

}
