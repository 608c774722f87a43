/*
 * Shows one order's details and drives every action on it: quoting, revealing contact details,
 * changing the order's status, previewing images and downloading the attachment. The order id from
 * the launching intent goes into OrderDetailsViewModel. Its observable fields and LiveData feed
 * the binding and the observers in createObserve. ClickProxy receives clicks from the layout and
 * either calls a view-model load or opens one of the lazily built popups. Popup confirmations and
 * successful loads post to sharedViewModel and reload data. Download progress arrives through
 * Aria, which is registered in initView before any download can start and unregistered in
 * onDestroy.
 */
package com.lc.duigouwang.ui.activity.mine

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import androidx.core.content.FileProvider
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
import com.lc.duigouwang.adapter.mine.SupplierInforAdapter
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityOrderCenterDetailsBinding
import com.lc.duigouwang.ext.checkLogin
import com.lc.duigouwang.mvvm.order.OrderDetailsViewModel
import com.lc.duigouwang.ui.activity.order.IssueOrderActivity
import com.lc.duigouwang.utils.MapTable
import com.lc.duigouwang.utils.MyUtils
import com.lc.duigouwang.utils.MyUtils.getIssueDetailsState
import com.lc.duigouwang.view.popup.PopupAlert
import com.lc.duigouwang.view.popup.PopupCertification
import com.lc.duigouwang.view.popup.PopupConfirmCalibration
import com.lc.duigouwang.view.popup.PopupConfirmLook
import com.lc.duigouwang.view.popup.PopupContactInformation
import com.lc.duigouwang.view.popup.PopupQuoteConnt
import com.lc.duigouwang.view.popup.PopupQuotedPriceWrite
import com.lc.duigouwang.view.popup.PopupServicePhone
import com.fenrilio.helper.permission.PermissionUtils
import java.io.File

/**
 * 订单中心详情
 */
class OrderCenterDetailsActivity :
    BaseActivity<OrderDetailsViewModel, ActivityOrderCenterDetailsBinding>(R.layout.activity_order_center_details) {
    /**
     * Supplier rows. Tapping a row's tv_select passes that row's id and the current order id to
     * the calibration popup before showing it, so the popup always acts on the tapped supplier.
     */
    private val supplierInforAdapter: SupplierInforAdapter by lazy {
        SupplierInforAdapter().apply {
            setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.tv_select) {
                    popupConfirmCalibration.setId(
                        data[position].id,
                        viewModel.id.get()
                    )
                    popupConfirmCalibration.showPopupWindow()
                }
            }
        }
    }
    /**
     * Quote entry popup. After a confirmed quote it tells other screens to refresh their lists and
     * reloads this order's details.
     */
    private val popupQuotedPriceWrite: PopupQuotedPriceWrite by lazy {
        PopupQuotedPriceWrite(this).apply {
            setConfirmListener {
                sharedViewModel.refundListSuccess.postValue(true)
                this@OrderCenterDetailsActivity.viewModel.loadOrderDetails()
            }
        }
    }

    /**
     * On confirm it notifies listeners through confirmCalibrationSuccess, then reloads both the
     * order and its supplier list.
     */
    private val popupConfirmCalibration: PopupConfirmCalibration by lazy {
        PopupConfirmCalibration(this).apply {
            setConfirmListener {
                sharedViewModel.confirmCalibrationSuccess.postValue(true)
                refreshData()
            }

        }
    }

    /**
     * Reloads the order details and the quoting suppliers. Unlike refundData, it neither calls
     * loadMine nor posts refundListSuccess.
     */
    fun refreshData() {
        viewModel.loadOrderDetails()
        viewModel.loadQuotationSupplier()
    }

    private val popupQuoteConnt: PopupQuoteConnt by lazy {
        PopupQuoteConnt(this).apply {
            setOnConfirmListener {
                startActivity(VipServiceActivity::class.java)
            }
        }
    }
    private val popupServicePhone: PopupServicePhone by lazy {
        PopupServicePhone(this).apply {
            setConfirmListener {
                // ACTION_DIAL only opens the dialer prefilled with the number the popup passes
                // back; the user still places the call, so no call permission is needed.
                val intent: Intent = Intent("android.intent.action.DIAL", Uri.parse("tel:$it"))
                this@OrderCenterDetailsActivity.startActivity(intent)
            }
        }
    }
    /**
     * Built anew on each access, so the title and button text come from certification_status as it
     * is then. Statuses 0, 1, 2, 4 and 5 each get their own text, and any other value
     * leaves both empty. Confirm always opens the real-name certification screen.
     */
    private val popupCertification: PopupCertification get() = run {
        val type = viewModel.certification_status.get()
        PopupCertification(this).apply {
            var title = ""
            var confirm = ""
            when (type) {
                0 -> {
                    title = "您还未实名认证，请实名认证后报价"
                    confirm = "去认证"
                }
                1 -> {
                    title = "您的实名认证未审核，请耐心等待"
                    confirm = "待审核"
                }
                2 -> {
                    title = "您的实名认证审核中，请耐心等待"
                    confirm = "审核中"
                }
                4 -> {
                    title = "您的实名认证已驳回，请耐心等待"
                    confirm = "重新审核"
                }
                5 -> {
                    title = "您的实名认证已失效，请耐心等待"
                    confirm = "重新审核"
                }
            }
            setTitle(title)
            setConfirm(confirm)
            setOnConfirmListener {
                startActivity(RealNameCertificationActivity::class.java)
            }
        }
    }

    private val popupAlert: PopupAlert by lazy {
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
     * Asks before spending one contact-view privilege; confirming continues in lookContactInfor.
     */
    private val popupConfirmLook: PopupConfirmLook by lazy {
        PopupConfirmLook(this).apply {
            setTitle("确定消耗一次权益进行查看")
            setConfirm("确定")
            setCancel("取消")
            setOnConfirmListener {
                lookContactInfor()
            }
        }
    }

    /**
     * Any tap previews the whole attachment list, ignoring the tapped position. Each entry is
     * turned into a full URL with getImgUrl.
     */
    private val imageAdapter: ImageAdapter by lazy {
        ImageAdapter().apply {
            this.setOnItemClickListener { _, _, _ ->
                //图片预览
                val images = mutableListOf<String>()
                for (i in 0 until data.size) {
                    images.add(MyUtils.getImgUrl(data[i]))
                }
                ImagePreview.getInstance()
                    .setContext(this@OrderCenterDetailsActivity)
                    .setShowDownButton(false)
                    .setImageUrlList(images)
                    .start()
            }
        }
    }
    /**
     * Company, phone and name are read from the view model once, when the popup is first built. It
     * is only shown from the contactInforSuccess observer.
     */
    private val popupContact: PopupContactInformation by lazy {
        val contact_company = viewModel.contacts_company.get()
        val contact_phone = viewModel.contacts_mobile.get()
        val contact_name = viewModel.contacts_name.get()
        PopupContactInformation(this).apply {
            setCompanyName(contact_company)
            setPhone(contact_phone)
            setNickname(contact_name)
        }
    }

    /**
     * Runs after the user agrees to spend a privilege. With is_overseas 2, only the service phone
     * popup is shown. Otherwise, when contact_status is not 2, mineType is set to 1 and loadMine
     * runs before contact details are requested. The contactInforSuccess observer then shows
     * popupContact.
     */
    fun lookContactInfor() {
        //境外
        if (viewModel.is_overseas.get() == 2) {
            popupServicePhone.setPhone(viewModel.phone.get())
            popupServicePhone.showPopupWindow()
        } else {
            //国内
            if (viewModel.contact_status.get() != 2) {
                viewModel.mineType.set(1)
                viewModel.loadMine()
            } else {
                viewModel.loadContactInfor()
            }
            viewModel.loadContactInfor()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Registered first so download callbacks reach this activity through the listener proxy.
        Aria.download(this).register()
        binding.isEdit = true
        binding.rvImg.run {
            addItemDecoration(GridSpacingDecoration(3, 0, 20, false))
            adapter = imageAdapter
        }

        binding.rvInfor.run {
            addItemDecoration(GridSpacingDecoration(1, 0, 10, false))
            adapter = supplierInforAdapter
        }
        // The order id from the launching intent is stored before loadMine and loadOrderDetails
        // are issued.
        val id = intent.getStringExtra("key_order_id");
        viewModel.id.set(id)
        viewModel.loadMine()
        viewModel.loadOrderDetails()
    }

    /**
     * Click targets bound into the layout through getDataBindingParams. The class is inner so it
     * can reach viewModel and the activity's popups.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }

        /**
         * For an image attachment, previews restag. For any other file, checks storage permissions
         * and then starts, stops or resumes the download.
         */
        fun loadZip() {
            checkLogin {
                if (viewModel.isImage.get() == true) {
                    //图片预览
                    previewImage(MyUtils.stringToList(MyUtils.getImgUrl(viewModel.restag.get())))
                } else {
                    checkPermission()
                }
            }
        }

        /**
         * downStatus 0 or -1 goes through checkPermission to the download, and 1 opens the file at
         * pathFile. Any other value does nothing.
         */
        fun lookFile() {
            checkLogin {
                if (viewModel.isImage.get() == true) {
                    //图片预览
                    previewImage(MyUtils.stringToList(MyUtils.getImgUrl(viewModel.restag.get())))
                } else {
                    when (viewModel.downStatus.get()) {
                        0, -1 -> {
                            checkPermission()
                        }
                        1 -> {
                            viewModel.pathFile.get()?.let { openFolder(it) }
                        }
                    }
                }
            }
        }

        fun delete() {
            viewModel.loadDelete()
        }

        /**
         * Editing is allowed only when project_state is 1 or 3. It reopens IssueOrderActivity with
         * issueStatus 1 and this order's id.
         */
        fun edit() {
            when (viewModel.project_state.get()) {
                1, 3 -> {
                    startActivity(
                        IssueOrderActivity::class.java,
                        Intent().apply {
                            putExtra("issueStatus", 1)
                            putExtra("id", viewModel.id.get())
                        })
                }
            }
        }

        /**
         * Maps project_state to one action: 3 reissues with status 1 and 6 or 7 with status 2,
         * while 4 calls loadCancel, 5 loadHavePay and 11 loadReceiptGoods. Other states ignore the
         * click.
         */
        fun statusClick() {
            when (viewModel.project_state.get()) {
                3 -> {
                    goIssue(1)
                }
                4 -> {
                    viewModel.loadCancel()
                }
                5 -> {
                    viewModel.loadHavePay()
                }
                6, 7 -> {
                    goIssue(2)
                }
                11 -> {
                    viewModel.loadReceiptGoods()
                }
            }
        }

        /**
         * Uses the same overseas check as lookContactInfor. For domestic orders with
         * contact_status 2, details load at once. Otherwise a user with certification_status 3
         * needs privilege3 as a non-null decimal string: for example "1" shows popupConfirmLook
         * and "0" goes to openVip. Statuses 1 and 2 only show a toast, and every other status
         * opens popupCertification.
         */
        fun lookContact() {
            //境外
            if (viewModel.is_overseas.get() == 2) {
                popupServicePhone.setPhone(viewModel.phone.get())
                popupServicePhone.showPopupWindow()
            } else {
                //国内
                if (viewModel.contact_status.get() != 2) {
                    if (viewModel.certification_status.get() == 3) {
                        val count = viewModel.privilege3.get()
                        if (Integer.parseInt(count!!) > 0) {
                            //弹出选择 消耗查看
                            popupConfirmLook.showPopupWindow()
                        } else {
                            openVip()
                        }
                    } else {
                        when (viewModel.certification_status.get()) {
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
                } else {
                    viewModel.loadContactInfor()
                }
            }
        }

        /**
         * project_status 5 together with project_state 10 calls loadDeliverGoods instead of
         * quoting. Otherwise the same certification gate applies, using privilege1. A count above
         * zero opens the quote popup primed with this order's id and its current offer.
         */
        fun quotedPrice() {
            if (viewModel.project_status.get() == 5 && viewModel.project_state.get() == 10) {
                viewModel.loadDeliverGoods()
            } else {
                when (viewModel.certification_status.get()) {
                    1 -> {
                        showToast("您的实名认证未审核，请耐心等待")
                    }
                    2 -> {
                        showToast("您的实名认证审核中，请耐心等待")
                    }
                    3 -> {
                        val count = viewModel.privilege1.get()
                        if (Integer.parseInt(count!!) > 0) {
                            //弹出报价填写框
                            popupQuotedPriceWrite.setId(viewModel.id.get())
                            popupQuotedPriceWrite.setOffer(viewModel.offer.get())
                            popupQuotedPriceWrite.showPopupWindow()
                        } else {
                            openVip()
                        }
                    }
                    else -> {
                        popupCertification.showPopupWindow()
                    }
                }
            }
        }
    }

    override fun initListener() {
    }

    /**
     * Hands ClickProxy and the view model to the base class as binding variables under the given
     * variable ids.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        sparseArray.put(BR.click, ClickProxy())
        sparseArray.put(BR.vm, viewModel)
        return sparseArray

    }

    override fun createObserve() {
        super.createObserve()
        // Empty file lists are skipped, so earlier images stay shown.
        viewModel.files.observe(this) {
            if (it.isNotEmpty()) {
                imageAdapter.setList(it)
            }
        }
        // A delete is announced to other screens through sharedViewModel, then this page closes.
        viewModel.deleteSuccess.observe(this) {
            sharedViewModel.deleteSuccess.postValue(true)
            finish()
        }
        // An empty list leaves the previous rows in place.
        viewModel.supplierInforList.observe(this) {
            if (it.isNotEmpty()) {
                supplierInforAdapter.data.clear()
                supplierInforAdapter.setList(it)
            }
        }
        // Delivering, paying and quoting all end in refundData, which reloads this order and tells
        // list screens to refresh.
        viewModel.deliverGoodsSuccess.observe(this) {
            if (it) {
                refundData()
            }
        }
        viewModel.havePaySuccess.observe(this) {
            if (it) {
                refundData()
            }
        }
        viewModel.contactInforSuccess.observe(this) {
            if (it) {
                popupContact.showPopupWindow()
            }
        }
        viewModel.quotedSuccess.observe(this) {
            if (it) {
                refundData()
            }
        }
        // Each new details bean refreshes the supplier rows and writes the state text into
        // tvStatus. refreshProgress writes download text into the same view, so whichever runs
        // last wins. The restag thumbnail loads only for image attachments.
        viewModel.detailsBean.observe(this) {
            supplierInforAdapter.notifyDataSetChanged()
            binding.tvStatus.text = it.project_state?.toInt()?.let { getIssueDetailsState(it) }
            if (viewModel.isImage.get() == true) {
                imgRestag()
            }
        }
    }

    /**
     * Posts refundListSuccess for other screens, then calls loadMine and reloads the order
     * details.
     */
    fun refundData() {
        sharedViewModel.refundListSuccess.postValue(true)
        viewModel.loadMine()
        viewModel.loadOrderDetails()
    }

    /**
     * The same icon serves as placeholder and error image, so a missing or failed restag URL still
     * shows an attachment icon.
     */
    fun imgRestag() {
        Glide.with(this).load(MyUtils.getImgUrl(viewModel.restag.get()))
            .error(R.mipmap.ic_accessory_infor)
            .placeholder(R.mipmap.ic_accessory_infor)
            .centerCrop()
            .dontAnimate()
            .into(binding.ivAccessoryInfor)
    }

    /**
     * member_level_id 0 shows the membership popup. Any other level gets popupQuoteConnt, retitled
     * to say this month's uses are exhausted, with an upgrade button leading to
     * VipServiceActivity.
     */
    private fun openVip() {
        //开通会员
        if (viewModel.member_level_id.get() == 0) {
            popupAlert.showPopupWindow()
        } else {
            popupQuoteConnt.setTitle("当月次数已用完")
            popupQuoteConnt.setConfirm("去升级")
            popupQuoteConnt.showPopupWindow()
        }
    }

    /**
     * Opens IssueOrderActivity for this order. statusClick passes 1 for project_state 3 and 2 for
     * states 6 and 7.
     */
    fun goIssue(issueStatus: Int) {
        startActivity(
            IssueOrderActivity::class.java,
            Intent().apply {
                putExtra("issueStatus", issueStatus)
                putExtra("id", viewModel.id.get())
            })
    }

    /**
     * Reveals the progress views once Aria reports that the task has started.
     */
    fun taskStart(task: DownloadTask) {
        binding.isShowDown = true
    }

    /**
     * A zero fileSize shows 0 instead of task.percent. For example, percent 42 on a nonzero size
     * displays "42/100".
     */
    fun running(task: DownloadTask) {
        val p = if (task.fileSize == 0L) {
            0
        } else {
            task.percent
        }
        Log.d(
            "TAG",
            p.toString()
        )
        refreshProgress(p, "下载中...")

    }

    /**
     * A stopped task keeps its last percent on screen, using the same zero-size rule as running.
     */
    fun taskStop(task: DownloadTask) {
        val p = if (task.fileSize == 0L) {
            0
        } else {
            task.percent
        }
        Log.d("TAG", p.toString())
        refreshProgress(p, "下载暂停，请继续下载")
    }

    fun onWait(task: DownloadTask) {
    }

    fun onPre(task: DownloadTask) {
    }

    fun taskResume(task: DownloadTask) {
    }

    /**
     * Progress resets to 0 with a prompt to download again, whatever percent the task had reached.
     */
    fun taskCancel(task: DownloadTask) {
        //更新状态
        val p = if (task.fileSize == 0L) {
            0
        } else {
            task.percent
        }
        Log.d("TAG", p.toString())
        refreshProgress(0, "下载已取消，请重新下载")
    }

    fun taskFail(task: DownloadTask, e: Exception?) {
        refreshProgress(0, "下载失败，请重新下载")
    }

    /**
     * Completion sets the bar to 100 regardless of the task's reported percent.
     */
    fun taskComplete(task: DownloadTask) {
        refreshProgress(100, "下载完成")
    }

    /**
     * Updates the numeric label, the bar and the status text together on a 0 to 100 scale; for
     * example, 75 shows "75/100".
     */
    fun refreshProgress(progress: Int, status: String) {
        binding.tvProgress.text = "$progress/100"
        binding.pbUpdate.progress = progress
        binding.tvStatus.text = status
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering stops download callbacks from reaching this activity after it is
        // destroyed.
        Aria.download(this).unRegister()
    }


    /**
     * Toggles on viewModel.taskId. A running task is stopped. Otherwise taskId -1 starts a new
     * download through startDownload, but only once detailsBean holds a value, and any other id is
     * resumed.
     */
    fun loadDown() {
        if (Aria.download(this).load(viewModel.taskId).isRunning) {
            //正在下载
            Aria.download(this).load(viewModel.taskId).stop()
        } else {
            if (viewModel.taskId == -1L) {
                //重新开始新任务
                viewModel.detailsBean.value?.let { viewModel.startDownload(it, this) }
            } else {
                //重新开始旧任务
                Aria.download(this).load(viewModel.taskId).resume()
            }
        }
    }

    /**
     * Both storage permissions must be granted before loadDown. If the request is denied, even in
     * part, no download starts, and the user may be sent to the settings screen.
     */
    private fun checkPermission() {
        if (PermissionUtils.isGranted(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) && PermissionUtils.isGranted(this, Manifest.permission.READ_EXTERNAL_STORAGE)
        ) {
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
                .request { allGranted, grantedList, deniedList -> //所有权限都授予的回调
                    if (allGranted) {
                        loadDown()
                    }
                }
        }
    }

    /**
     * Turns each entry into a full URL with getImgUrl and opens the viewer without a download
     * button.
     */
    fun previewImage(data: List<String>) {
        val images = mutableListOf<String>()
        for (i in 0 until data.size) {
            images.add(MyUtils.getImgUrl(data[i]))
        }
        //图片预览
        ImagePreview.getInstance()
            .setContext(this)
            .setShowDownButton(false)
            .setImageUrlList(images)
            .start()
    }

    /**
     * Opens the downloaded file in another app. The File comes from pathFile, while the path
     * argument only picks the MIME type through MapTable. The FileProvider URI plus the read and
     * write grant flags let the receiving app open it.
     */
    fun openFolder(path: String) {
        val file = File(viewModel.pathFile.get())
        if (!file.isFile) {
            showToast("文件不存在，请重新下载")
            return
        }
        val intent: Intent = Intent()
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        intent.action = Intent.ACTION_VIEW
        val uri: Uri = FileProvider.getUriForFile(this, "com.lc.duigouwang.fileprovider", file)
        intent.setDataAndType(uri, MapTable.getMIMEType(path))
        startActivity(intent)
    }

}
