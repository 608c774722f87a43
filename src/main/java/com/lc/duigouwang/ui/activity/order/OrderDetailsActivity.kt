/*
 * Shows one order's details and gates its actions by login, membership, real-name certification
 * and remaining entitlements. Buttons bound through ClickProxy call view-model loaders, and the
 * LiveData observers in createObserve react to the results by opening the matching popup or toast.
 * A non-image attachment is fetched with Aria after a storage-permission check. Download callbacks
 * arrive through the listener proxy and drive the progress bar, downStatus and pathFile. Once
 * downStatus is 1, lookFile opens the saved file through a FileProvider, and Aria must be
 * registered in initView before any download and unregistered in onDestroy.
 */
package com.lc.duigouwang.ui.activity.order

import android.Manifest
import android.content.ContentResolver
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.FileUtils
import android.provider.MediaStore
import android.util.Log
import android.util.SparseArray
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer
import cc.shinichi.library.ImagePreview
import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.task.DownloadTask
import com.bumptech.glide.Glide
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.common.ImageAdapter
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityOrderDetailsBinding
import com.lc.duigouwang.ext.checkLogin
import com.lc.duigouwang.mvvm.order.OrderDetailsViewModel
import com.lc.duigouwang.ui.activity.mine.RealNameCertificationActivity
import com.lc.duigouwang.ui.activity.mine.VipServiceActivity
import com.lc.duigouwang.utils.MapTable
import com.lc.duigouwang.utils.MySpUtils
import com.lc.duigouwang.utils.MyUtils
import com.lc.duigouwang.view.popup.PopupAlert
import com.lc.duigouwang.view.popup.PopupCertification
import com.lc.duigouwang.view.popup.PopupConfirmLook
import com.lc.duigouwang.view.popup.PopupContactInformation
import com.lc.duigouwang.view.popup.PopupNotQuote
import com.lc.duigouwang.view.popup.PopupQuoteConnt
import com.lc.duigouwang.view.popup.PopupQuotedPriceWrite
import com.lc.duigouwang.view.popup.PopupServicePhone
import com.fenrilio.helper.permission.PermissionUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale

class OrderDetailsActivity : BaseActivity<OrderDetailsViewModel, ActivityOrderDetailsBinding>(R.layout.activity_order_details) {

    /**
     * After a quote is confirmed, refreshData switches quotedPrice into direct mode, so later taps
     * reopen this popup without going through the membership check.
     */
    private val popupQuotedPriceWrite by lazy {
        PopupQuotedPriceWrite(this).apply {
            setConfirmListener {
                refreshData()
            }
        }
    }

    /**
     * Setting isQuotePrice to true is what quotedPrice tests, and reloading the details refreshes
     * offer so the popup shows the submitted quote next time.
     */
    private fun refreshData() {
        binding.tvQuotedPrice.text = "查看报价"
        viewModel.isQuotePrice.set(true)
        viewModel.loadDetails()
    }

    private val popupNotQuot by lazy {
        PopupNotQuote(this)
    }

    private val popupQuoteConnt by lazy {
        PopupQuoteConnt(this).apply {
            setOnConfirmListener {
                startActivity(VipServiceActivity::class.java)
            }
        }
    }

    /**
     * Title and button text are picked from certification_status on each access, so later status
     * changes reach it. Status 3 or any unlisted
     * value leaves both strings empty; the observers only show this popup for statuses other than
     * 1, 2 and 3.
     */
    private val popupCertification: PopupCertification get() = run {
        val status = viewModel.certification_status.get()
        var str1: String? = ""
        var str2: String? = ""
        when (status) {
            0 -> {
                str1 = "您还未实名认证，请实名认证后报价"
                str2 = "去认证"
            }
            1 -> {
                str1 = "您的实名认证未审核，请耐心等待"
                str2 = "待审核"
            }
            2 -> {
                str1 = "您的实名认证审核中，请耐心等待"
                str2 = "审核中"
            }
            3 -> {

            }
            4 -> {
                str1 = "您的实名认证已驳回，请耐心等待"
                str2 = "重新认证"
            }
            5 -> {
                str1 = "您的实名认证已失效，请耐心等待"
                str2 = "重新认证"
            }
        }

        PopupCertification(this).apply {
            setTitle(str1)
            setConfirm(str2 ?: "")
            setOnConfirmListener {
                startActivity(RealNameCertificationActivity::class.java)
            }
        }
    }

    /**
     * Company, phone and name are read once, when contactInforSuccess first shows the popup after
     * loadContactInfor; later loads reuse the cached popup with those first values.
     */
    private val popupContact by lazy {
        val companyName = viewModel.contacts_company.get()
        val phone = viewModel.contacts_mobile.get()
        val nickname = viewModel.contacts_name.get()
        PopupContactInformation(this).apply {
            this.setCompanyName(companyName)
            this.setPhone(phone)
            this.setNickname(nickname)
        }
    }

    private val popupAlert by lazy {
        PopupAlert(this).apply {
            setTitle("您还未开通会员，请开通后查看")
            setConfirm("去开通")
            setCancel("取消")
            setOnConfirmListener {
                startActivity(VipServiceActivity::class.java)
            }
        }
    }

    /**
     * Confirming calls loadContactInfor, and its success is handled by the contactInforSuccess
     * observer, which shows popupContact.
     */
    private val popupConfirmLook by lazy {
        PopupConfirmLook(this).apply {
            setTitle("确定消耗一次权益进行查看")
            setConfirm("确定")
            setCancel("取消")
            setOnConfirmListener {
                lookContactInfor()
            }
        }
    }

    private fun lookContactInfor() {
        viewModel.loadContactInfor()
    }


    /**
     * The tapped position is not used; the adapter's whole list is passed to the preview, and only
     * after the login check passes.
     */
    private val imageAdapter by lazy {
        ImageAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                checkLogin(this@OrderDetailsActivity) {
                    previewImage(this.data)
                }

            }
        }
    }

    /**
     * Each stored path is turned into a full URL through MyUtils.getImgUrl into a new list, and
     * the preview hides its download button.
     */
    fun previewImage(data: List<String>) {
        val list: ArrayList<String> = arrayListOf()
        for (i in data.indices) {
            val imgUrl = MyUtils.getImgUrl(data[i])
            list.add(imgUrl)
        }

        ImagePreview.getInstance()
            .setContext(this)
            .setShowDownButton(false)
            .setImageUrlList(list)
            .start()

    }

    /**
     * Registering first lets Aria deliver this activity's task callbacks through the listener
     * proxy; the order id comes from the "key_order_id" extra and may be null when absent.
     */
    override fun initView(savedInstanceState: Bundle?) {
        Aria.download(this).register()
        binding.rvImg.addItemDecoration(GridSpacingDecoration(3, 0, 20, false))
        binding.rvImg.adapter = imageAdapter
        val id = intent.getStringExtra("key_order_id")
        viewModel.id.set(id)
        viewModel.loadDetails()
    }


    /**
     * Supplies the layout's binding variables, a fresh ClickProxy and the view model, under the
     * ids the layout's generated binding expects.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.let {

            // An empty list is skipped, so the adapter keeps whatever it already shows.
            it.files.observe(this, Observer {
                if (it.isNotEmpty()) {
                    imageAdapter.setList(it)
                }
            })

            it.contactInforSuccess.observe(this, Observer {
                if (it) {
                    popupContact.showPopupWindow()
                }
            })

            // mineType is set by the caller just before loadMine: 1 by lookContact, 2 by
            // quotedPrice. For example, mineType 2, identity 3, status 3 and privilege1 "0" end in
            // openVip.
            it.mineInfoSuccess.observe(this, Observer {
                if (it) {
                    when (viewModel.mineType.get()) {
                        1 -> {
                            when (viewModel.certification_status.get()) {
                                3 -> {
                                    // privilege3 must be non-null and convertible with toInt here,
                                    // or this line throws.
                                    if (viewModel.privilege3.get()!!.toInt() > 0) {
                                        popupConfirmLook.showPopupWindow()
                                    } else {
                                        openVip()
                                    }

                                }
                                1 -> {
                                    showToast("您的实名认证未审核，请耐心等待")
                                }
                                2 -> {
                                    showToast("您的实名认证审核中，请耐心等待")
                                }
                                else -> {
                                    popupCertification.showPopupWindow()
                                }
                            }
                        }
                        2 -> {
                            // Identity 2 only gets the not-quote popup and 3 continues to the
                            // checks; any other identity does nothing.
                            when (MySpUtils.identity) {
                                2 -> {
                                    popupNotQuot.showPopupWindow()
                                }

                                3 -> {
                                    when (viewModel.certification_status.get()) {
                                        3 -> {
                                            // Same precondition on privilege1; the current offer
                                            // and order id are handed over before showing so the
                                            // popup works on this order.
                                            if (viewModel.privilege1.get()!!.toInt() > 0) {
                                                popupQuotedPriceWrite.setOffer(viewModel.offer.get())
                                                popupQuotedPriceWrite.setId(viewModel.id.get())
                                                popupQuotedPriceWrite.showPopupWindow()
                                            } else {
                                                openVip()
                                            }
                                        }
                                        1 -> {
                                            showToast("您的实名认证未审核，请耐心等待")
                                        }
                                        2 -> {
                                            showToast("您的实名认证审核中，请耐心等待")
                                        }
                                        else -> {
                                            popupCertification.showPopupWindow()
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            })

            it.contactPhoneSuccess.observe(this, Observer {
                if (it) {
                    popupServicePhone.showPopupWindow()
                }
            })

            // Every details update reloads the accessory thumbnail, but only when the attachment
            // is an image.
            it.detailsBean.observe(this, Observer {
                if (viewModel.isImage.get() == true) imgRestag()

            })

        }
    }

    /**
     * The same mipmap serves as placeholder and error image, so a failed load looks like a
     * not-yet-loaded one.
     */
    fun imgRestag() {
        Glide.with(this)
            .load(MyUtils.getImgUrl(viewModel.restag.get()))
            .error(R.mipmap.ic_accessory_infor)
            .placeholder(R.mipmap.ic_accessory_infor)
            .centerCrop()
            .dontAnimate()
            .into(binding.ivAccessoryInfor)
    }

    /**
     * A nonzero member_level_id means the user already has a membership whose monthly count is
     * spent, so the upgrade popup shows; 0 shows the open-membership alert.
     */
    private fun openVip() {
        if (viewModel.member_level_id.get() != 0) {
            popupQuoteConnt.setTitle("当月次数已用完")
            popupQuoteConnt.setConfirm("去升级")
            popupQuoteConnt.showPopupWindow()
        } else {
            popupAlert.showPopupWindow()
        }
    }

    /**
     * Methods here are reached only through the layout binding, each wrapped in checkLogin so
     * nothing runs for a logged-out user.
     */
    inner class ClickProxy {
        /**
         * Images open in the previewer; anything else goes through checkPermission, which leads to
         * loadDown.
         */
        @RequiresApi(Build.VERSION_CODES.M)
        fun loadZip() {
            checkLogin(this@OrderDetailsActivity) {
                if (viewModel.isImage.get() == true) previewImage(MyUtils.stringToList(MyUtils.getImgUrl(viewModel.restag.get())))
                else {
                    checkPermission()
                }
            }
        }

        fun back() {
            finish()
        }

        /**
         * The phone is fetched on first use and the contactPhoneSuccess observer then shows the
         * popup; once phone is set, taps show it directly.
         */
        fun service() {
            checkLogin(this@OrderDetailsActivity) {
                if (viewModel.phone.get()
                        .isNullOrEmpty()
                ) viewModel.loadPhone() else popupServicePhone.showPopupWindow()
            }
        }

        fun loadattention() {
            checkLogin(this@OrderDetailsActivity) {
                viewModel.loadattention()
            }
        }

        /**
         * is_overseas 2 shows the service phone instead of contact data; contact_status 2 loads
         * contact info without a membership check; otherwise mineType 1 routes the loadMine result
         * into the view-contact branch.
         */
        fun lookContact() {
            checkLogin(this@OrderDetailsActivity) {
                if (viewModel.is_overseas.get() == 2) {
                    popupServicePhone.setPhone(viewModel.phone.get())
                    popupServicePhone.showPopupWindow()
                } else if (viewModel.contact_status.get() == 2) {
                    viewModel.loadContactInfor()
                } else {
                    viewModel.mineType.set(1)
                    viewModel.loadMine()
                }
            }
        }

        /**
         * In direct mode, set by refreshData, the popup reopens with the current offer; otherwise
         * mineType 2 sends the loadMine result into the quoting branch.
         */
        fun quotedPrice() {
            checkLogin(this@OrderDetailsActivity) {
                if (viewModel.isQuotePrice.get() == true) {
                    popupQuotedPriceWrite.setOffer(viewModel.offer.get())
                    popupQuotedPriceWrite.setId(viewModel.id.get())
                    popupQuotedPriceWrite.showPopupWindow()
                } else {
                    viewModel.mineType.set(2)
                    viewModel.loadMine()
                }
            }
        }

        /**
         * downStatus 0 or -1 starts or resumes the download, and 1 opens the saved file at
         * pathFile; any other value does nothing on tap.
         */
        fun lookFile() {
            checkLogin(this@OrderDetailsActivity) {
                if (viewModel.isImage.get() == true) previewImage(MyUtils.stringToList(MyUtils.getImgUrl(viewModel.restag.get())))
                else {
                    if (viewModel.downStatus.get() == 0 || viewModel.downStatus.get() == -1) {
                        checkPermission()
                    } else if (viewModel.downStatus.get() == 1) {
                        Log.e("filePath==", viewModel.pathFile.get().toString())
                        viewModel.pathFile.get()?.let { openFolder(it) }
                    }
                }
            }
        }

    }


    /**
     * The phone is read once, at first access, and toString turns a null into the text "null";
     * lookContact overwrites it with setPhone before showing. Confirming only opens the dialer
     * with the number through ACTION_DIAL.
     */
    private val popupServicePhone by lazy {
        viewModel.phone.get().toString().let { PopupServicePhone(this).apply {
            setPhone(it)
            setConfirmListener { phoneNum ->
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNum")))
            }
        } }
    }



    /**
     * Acts as a toggle. A running task is stopped. taskId -1 means no task yet, so one is created
     * from the loaded details, and nothing happens if details are still null. Any other id resumes
     * the stopped task.
     */
    fun loadDown() {
        if (Aria.download(this).load(viewModel.taskId).isRunning) {
            Aria.download(this).load(viewModel.taskId).stop()
        } else if (viewModel.taskId == -1L) {
            (viewModel.detailsBean.value)?.let { viewModel.startDownload(it,this) }
        } else {
            Aria.download(this).load(viewModel.taskId).resume()
        }
    }


    /**
     * Shows the download section only; the bar itself is filled by the later callbacks.
     */
    fun taskStart(task: DownloadTask) {
        binding.isShowDown = true

    }

    /**
     * A fileSize of 0 means the total is not known yet, so 0 is shown instead of the reported
     * percent.
     */
    fun running(task: DownloadTask) {
        var current = if (task.fileSize == 0L) 0 else task.percent
        Log.d("TAG", "$current")
        refreshProgress(current, "下载中...")
    }

    fun taskResume(task: DownloadTask) {
        var current = if (task.fileSize == 0L) 0 else task.percent
        Log.d("TAG", "$current")
        refreshProgress(current, "下载中...")
    }

    fun taskStop(task: DownloadTask) {
        var current = if (task.fileSize == 0L) 0 else task.percent
        Log.d("TAG", "$current")
        refreshProgress(current, "下载暂停，请继续下载")
    }

    /**
     * A cancelled task always resets the bar to 0, whatever percent it reached.
     */
    fun taskCancel(task: DownloadTask) {
        var current = if (task.fileSize == 0L) 0 else task.percent
        Log.d("TAG", "$current")
        refreshProgress(0, "下载已取消，请重新下载")
    }

    fun taskFail(task: DownloadTask) {
        // Resetting downStatus to 0 makes the next lookFile tap go through checkPermission and
        // loadDown again.
        viewModel.downStatus.set(0)
        refreshProgress(0, "下载失败，请重新下载")
    }

    fun onPre(task: DownloadTask) {
    }

    fun onWait(task: DownloadTask) {
    }

    /**
     * Storing the path and setting downStatus to 1 is what makes lookFile open the file instead of
     * downloading again.
     */
    fun taskComplete(task: DownloadTask) {
        refreshProgress(100, "下载完成,点击查看")
        var path = task.filePath.toString()
        Log.e("path==", path)
        viewModel.pathFile.set(path)
        viewModel.downStatus.set(1)
        val file = File(path)
    }


    /**
     * The bar and the "n/100" text always move together; progress is expected in 0..100.
     */
    fun refreshProgress(progress: Int, status: String) {
        binding.tvProgress.text = "$progress/100"
        binding.pbUpdate.progress = progress
        binding.tvStatus.text = status
    }

    /**
     * Pairs with the register call in initView so Aria stops delivering callbacks to this
     * destroyed activity.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onDestroy() {
        super.onDestroy()
        Aria.download(this).unRegister()
    }

    /**
     * Both storage permissions must be granted. If they already are, the download starts at once.
     * Otherwise the library shows its rationale and go-to-settings dialogs, and loadDown runs only
     * when every requested permission ends up granted; a partial grant does nothing.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun checkPermission() {

        if (PermissionUtils.isGranted(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
            PermissionUtils.isGranted(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            loadDown()
        } else {
            PermissionUtils.with(this)
                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(
                        deniedList,
                        getString(R.string.agree_download_permission),
                        getString(R.string.agree),
                        getString(R.string.disagree)
                    )
                }
                .onRequestToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(
                        deniedList,
                        getString(R.string.set_set_permission),
                        getString(R.string.set_up),
                        getString(R.string.cancel)
                    )
                }
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        loadDown()
                    }
                }
        }
    }

    /**
     * The File comes from pathFile, while path only picks the MIME type. If nothing exists there,
     * downStatus goes back to 0 and nothing is opened. The authority string must match a FileProvider
     * declared for the app, and the grant flags let the viewer read the content URI.
     */
    fun openFolder(path: String) {
        val file = File(viewModel.pathFile.get())
        if (!file.exists()) {
            viewModel.downStatus.set(0)
            refreshProgress(0, "文件不存在，请重新下载")
            return
        }
        val intent = Intent()
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        intent.action = Intent.ACTION_VIEW
        val uri = FileProvider.getUriForFile(this, "com.lc.duigouwang.fileprovider", file)
        intent.setDataAndType(uri, MapTable.getMIMEType(path))
        startActivity(intent)
    }

    /* 根据文件扩展名取得MIME类型 */
    private fun getMIMEType(f: File): String {
        var type = ""
        val fName = f.name
        /* 取得扩展名 */
        val end = fName.substring(fName.lastIndexOf(".") + 1, fName.length)
            .lowercase(Locale.ROOT)
        /* 依扩展名的类型决定MimeType */
        when (end) {
            "m4a", "mp3", "mid", "xmf", "ogg", "wav" -> type = "audio"
            "3gp", "mp4" -> type = "video"
            "jpg", "gif", "png", "jpeg", "bmp" -> type = "image"
            "apk" -> type =
                "application/vnd.android.package-archive"
            else -> type = "*"
        }
        if (end != "apk") {
            type += "/*"
        }
        return type
    }

    /**
     * Only request code 200 with RESULT_OK is handled; below Android Q no conversion happens, so
     * file stays null and the toast shows that.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 200 && resultCode == RESULT_OK) {
            //可以获得选择的文件的Uri
            val uri = data!!.data
            var file: File? = null
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                //android10以上转换
                file = uriToFileApiQ(uri)
            }
            Toast.makeText(this, "file$file", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * A file URI maps straight to its path. A content URI is copied into the external cache under
     * its display name, prefixed with a number from 1000 to 2000 (random in [1,2) times 1000,
     * rounded). The result is null for other schemes, an empty cursor or an IOException.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    fun uriToFileApiQ(uri: Uri?): File? {
        var file: File? = null
        //android10以上转换
        if (uri!!.scheme == ContentResolver.SCHEME_FILE) {
            file = File(uri.path)
        } else if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            //把文件复制到沙盒目录
            val contentResolver: ContentResolver = getContentResolver()
            val cursor = contentResolver.query(uri, null, null, null, null)
            if (cursor!!.moveToFirst()) {
                val rawDisplayName =
                    cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME))
                // Taking File(it).name keeps only the last path segment, so a display name
                // containing slashes cannot point the copy outside the cache folder.
                var displayName = rawDisplayName?.let { File(it).name }
                try {
                    val `is` = contentResolver.openInputStream(uri)
                    val cache = File(externalCacheDir!!.absolutePath, Math.round((Math.random() + 1) * 1000)
                        .toString() + displayName)
                    val fos = FileOutputStream(cache)
                    FileUtils.copy(`is`!!, fos)
                    file = cache
                    fos.close()
                    `is`.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            cursor.close()
        }
        return file
    }

}
