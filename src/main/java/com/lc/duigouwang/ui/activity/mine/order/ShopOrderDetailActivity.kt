/*
 * Shows one shop order's detail screen and runs the actions on it: paying, cancelling, changing
 * pay way, confirming receipt, changing the address, viewing logistics, refunds and uploading
 * payment proof. ShopOrderDetailViewModel holds the order id, detail, state and phone. A lazily
 * built ShopOrderControlViewModel performs order actions and reports results through LiveData that
 * is observed here. Each successful action calls viewModel.start() to reload the detail and posts
 * a flag on sharedViewModel. The state countdown asks the control model to recheck state when it
 * finishes, and proof images go through a permission check, the gallery picker, a sandbox copy and
 * compression before they reach the upload grid.
 */
package com.lc.duigouwang.ui.activity.mine.order

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.SparseArray
import androidx.lifecycle.ViewModelProvider
import cc.shinichi.library.ImagePreview
import com.blankj.utilcode.util.ClipboardUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.hideLoading
import com.lc.common.ext.showLoading
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.utils.GlideEngine
import com.lc.common.utils.LogUtil
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.common.ShowPhotoAdapter
import com.lc.duigouwang.adapter.common.UploadPhotoAdapter
import com.lc.duigouwang.adapter.mine.ShopOrderGoodsAdapter
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.bean.common.UploadPhotoBean
import com.lc.duigouwang.databinding.ActivityShopOrderDetailBinding
import com.lc.duigouwang.mvvm.mine.order.ShopOrderControlViewModel
import com.lc.duigouwang.mvvm.mine.order.ShopOrderDetailViewModel
import com.lc.duigouwang.ui.activity.shop.GoodsDetailActivity
import com.lc.duigouwang.utils.MyUtils
import com.lc.duigouwang.view.PermissionInterceptor
import com.lc.duigouwang.view.order.OrderDetailControlView
import com.lc.duigouwang.view.popup.PopupServicePhone
import com.lc.third.pay.PayUtils
import com.lc.third.pay.ali.AliPay
import com.lc.third.pay.ali.AliPayInfoImp
import com.lc.third.pay.callback.IPayCallBack
import com.lc.third.pay.wx.WXPay
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import java.io.File
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

class ShopOrderDetailActivity:BaseActivity<ShopOrderDetailViewModel, ActivityShopOrderDetailBinding>(R.layout.activity_shop_order_detail) {

    /**
     * Because this is lazy, none of these observers exist until controlViewModel is first touched.
     * That happens when the countdown finishes or the user taps an order action, so all result
     * handling starts only from that point.
     */
    private val controlViewModel by lazy {
        ViewModelProvider(this).get(ShopOrderControlViewModel::class.java).apply {
            // Turns network exceptions into toasts: timeouts get one message and connection or
            // unknown-host failures share another. Any other exception shows its own message, or a
            // generic text when that message is null.
            exception.observe(this@ShopOrderDetailActivity){
                LogUtil.e("网络请求错误：${it.message}")
                when (it) {
                    is SocketTimeoutException -> {
                        showToast("网络请求超时，请稍后重试")
                    }
                    is ConnectException -> {
                        showToast("网络连接失败，请稍后重试")
                    }
                    is UnknownHostException -> {
                        showToast("网络连接失败，请稍后重试")
                    }
                    else -> showToast(it.message?:"网络请求错误，请稍后重试")
                }
            }
            errorResponse.observe(this@ShopOrderDetailActivity){
                // Shows a toast only when both the response and its message are non-null;
                // otherwise the error is dropped silently.
                it?.run {
                    message?.run {
                        showToast(this)
                    }
                }
            }
            toast.observe(this@ShopOrderDetailActivity){
                showToast(it)
            }
            toastInt.observe(this@ShopOrderDetailActivity){
                showToast(it)
            }
            dialog.observe(this@ShopOrderDetailActivity){
                if (it.isShow){
                    // A titleRes of -1 means the literal title string is shown; any other value is
                    // resolved as a string resource.
                    if (it.titleRes == -1){
                        showLoading(it.title)
                    }else{
                        showLoading(getString(it.titleRes))
                    }
                }else hideLoading()
            }
            // Keeps viewModel.state in step with the server after a recheck. When status is 0 and
            // the detail's pay_case_type is 5, the whole update is skipped, so the state and the
            // countdown stay as they were.
            orderState.observe(this@ShopOrderDetailActivity){ response ->
                if (response.status == 0 && viewModel.detail.value?.pay_case_type == 5) return@observe
                // Writes only on change, so bindings that depend on state are not notified
                // needlessly.
                if (response.status != viewModel.state.get()) viewModel.state.set(response.status)
                if (response.status == 0 && viewModel.detail.value?.pay_case_type != 5){
                    // A deadline of 0 shows a zero time instead of starting a countdown. Otherwise
                    // the deadline is scaled by 1000, so 900 becomes 900000 before it is passed to
                    // setCount.
                    if (response.payment_deadline == 0L){
                        binding.tvOrderStateTime.setTextTime(0)
                    }else{
                        binding.tvOrderStateTime.setCount(response.payment_deadline * 1000)
                        binding.tvOrderStateTime.startCountDown()
                    }
                }
            }
            // Reloads the detail and tells other screens a payment went through; the Alipay and
            // WeChat callbacks below do the same on success.
            paySuccess.observe(this@ShopOrderDetailActivity){
                viewModel.start()
                sharedViewModel.shopOrderPaySuccess.postValue(true)
            }
            // The control model delivers an Alipay order string, which is handed to the Alipay SDK
            // through PayUtils. Failure and cancel only show a toast, so the order is not reloaded
            // in those cases.
            aliPayResponse.observe(this@ShopOrderDetailActivity){ aliPayResponse ->
                PayUtils.pay(AliPay(), this@ShopOrderDetailActivity, AliPayInfoImp(aliPayResponse.str),object :IPayCallBack{
                    override fun success() {
                        viewModel.start()
                        sharedViewModel.shopOrderPaySuccess.postValue(true)
                    }

                    override fun failed(code: Int, msg: String?) {
                        showToast("支付失败")
                    }

                    override fun cancel() {
                        showToast("支付取消")
                    }
                })
            }
            // Same flow as Alipay, but the WeChat pay string is passed straight to WXPay without a
            // wrapper.
            weChatPayResponse.observe(this@ShopOrderDetailActivity){ wxPayResponse ->
                PayUtils.pay(WXPay, this@ShopOrderDetailActivity, wxPayResponse.str,object :IPayCallBack{
                    override fun success() {
                        viewModel.start()
                        sharedViewModel.shopOrderPaySuccess.postValue(true)
                    }

                    override fun failed(code: Int, msg: String?) {
                        showToast("支付失败")
                    }

                    override fun cancel() {
                        showToast("支付取消")
                    }
                })
            }
            // The cancel, change-pay-way and confirm results each reload the detail and forward
            // the emitted value to the matching sharedViewModel field.
            cancelOrderSuccess.observe(this@ShopOrderDetailActivity){
                viewModel.start()
                sharedViewModel.cancelOrder.postValue(it)
            }
            changePayWaySuccess.observe(this@ShopOrderDetailActivity){
                viewModel.start()
                sharedViewModel.changePayWay.postValue(it)
            }
            confirmOrderSuccess.observe(this@ShopOrderDetailActivity){
                viewModel.start()
                sharedViewModel.confirmOrder.postValue(it)
            }
        }
    }

    private val adapter by lazy {
        ShopOrderGoodsAdapter(true).apply {
            // Tapping a goods row opens its detail page, keyed by that item's goods_id.
            setOnItemClickListener { _, _, position ->
                val intent = Intent()
                intent.putExtra("key_goods_id", getItem(position).goods_id)
                startActivity(GoodsDetailActivity::class.java,intent)
            }
        }
    }

    private val uploadAdapter by lazy {
        UploadPhotoAdapter(3).apply {
            // iv_bg taps ask the adapter whether the position may add an image. If it may, the
            // picker opens after a permission check and is capped at residueImageCount. iv_delete
            // taps remove the image only when the adapter allows it.
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.iv_bg -> {
                        if (clickAddImage(position)){
                            checkPermission(residueImageCount)
                        }else{
                            showToast("无法添加图片")
                        }
                    }
                    R.id.iv_delete -> {
                        if (clickDeleteImage(position)){
                            deleteImage()
                        }else{
                            showToast("无法删除图片")
                        }
                    }
                }
            }
        }
    }

    private val showPhotoAdapter by lazy {
        ShowPhotoAdapter().apply {
            // Opens a full-screen preview of all payment images at the tapped index, with the
            // download button hidden; the URLs come from the current detail's payment_res_id_arr.
            setOnItemClickListener { _, _, position ->
                ImagePreview
                    .getInstance()
                    .setContext(this@ShopOrderDetailActivity)
                    .setIndex(position)
                    .setShowDownButton(false)
                    .setImageUrlList(MyUtils.getImgUrl(viewModel.detail.value?.payment_res_id_arr).toMutableList())
                    .start()
            }
        }
    }

    private val popupServicePhone by lazy {
        PopupServicePhone(this).apply {
            // ACTION_DIAL only opens the dialer with the chosen number filled in, so no call
            // permission is needed.
            setConfirmListener {
                val intent = Intent(Intent.ACTION_DIAL,Uri.parse("tel:$it"))
                this@ShopOrderDetailActivity.startActivity(intent)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra leaves orderId empty, and that empty id is what every later request
        // uses.
        viewModel.orderId = intent.getStringExtra("key_shop_order_id")?:""
        binding.rvGoods.adapter = adapter
        binding.rvUpload.addItemDecoration(GridSpacingDecoration(3, 0, 20, false))
        binding.rvUpload.adapter = uploadAdapter
        binding.rvShowPhoto.addItemDecoration(GridSpacingDecoration(3, 0, 20, false))
        binding.rvShowPhoto.adapter = showPhotoAdapter
    }

    override fun initListener() {
        // When the countdown reaches zero, the order state is rechecked, and the result arrives
        // through the orderState observer above.
        binding.tvOrderStateTime.setOnCountDownFinishListener {
            controlViewModel.checkState(viewModel.orderId)
        }
        binding.layoutBottom.setOnOrderControlListener(object :OrderDetailControlView.OnOrderControlListener{
            override fun changePayWay(payWay: Int) {
                controlViewModel.changePayWay(viewModel.orderId,payWay)
            }

            override fun cancelOrder() {
                controlViewModel.cancel(viewModel.orderId)
            }

            override fun changeAddress() {
                // The address screen opens only for states MyUtils.isShowChangeAddress accepts;
                // otherwise the tap does nothing.
                if (MyUtils.isShowChangeAddress(viewModel.state.get())){
                    val intent = Intent()
                    intent.putExtra("key_shop_order_id",viewModel.orderId)
                    startActivity(ChangeAddressActivity::class.java,intent)
                }
            }

            override fun checkLogistics() {
                val intent = Intent()
                intent.putExtra("key_express_value",viewModel.detail.value?.express_value)
                intent.putExtra("key_express_number",viewModel.detail.value?.express_number)
                startActivity(LogisticsActivity::class.java,intent)
            }

            override fun pay(payWay: Int) {
                // Payment is keyed by order_attach_id, not orderId; an empty string is sent when
                // the detail has not loaded.
                controlViewModel.pay(payWay,viewModel.detail.value?.order_attach_id?:"")
            }

            override fun upload() {
                val data = uploadAdapter.data
                // The first upload item is the add-image placeholder set in createObserve, so a
                // size above one means at least one real image has been chosen.
                if (!data.isEmpty() && data.size > 1){
                    viewModel.uploadCredentials(data)
                }else{
                    showToast("请选择图片")
                }
            }

            override fun refund() {
                val intent = Intent()
                intent.putExtra("key_shop_order_id",viewModel.orderId)
                startActivity(ApplyRefundActivity::class.java,intent)
            }

            override fun receipt() {
                controlViewModel.confirmOrder(viewModel.orderId)
            }

            override fun addShopCar() {
                controlViewModel.addShopCar(viewModel.detail.value?.order_goods_details)
            }

        })
    }

    override fun getDataBindingParams(): SparseArray<Any> =
        SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }

    override fun createObserve() {
        super.createObserve()
        viewModel.detail.observe(this){
            // Reads viewModel.state, which orderState may have updated. The countdown runs only
            // while state is 0 and pay_case_type is not 5; in every other case any running
            // countdown is removed.
            if (viewModel.state.get() == 0 && viewModel.detail.value?.pay_case_type != 5){
                binding.tvOrderStateTime.setCount(it.payment_deadline * 1000)
                binding.tvOrderStateTime.startCountDown()
            }else{
                binding.tvOrderStateTime.removeCountDown()
            }
            adapter.setList(it.order_goods_details)
            if (MyUtils.isShowUpload(it)){
                // Pairs each proof URL with the id at the same index, so the second URL gets
                // the second entry parsed from payment_res_id.
                val imageRatios = MyUtils.stringToList(it.payment_res_id)
                val imageList = mutableListOf<UploadPhotoBean>()
                it.payment_res_id_arr?.forEachIndexed { index, s ->
                    imageList.add(UploadPhotoBean(2,s,id = imageRatios[index]))
                }
                // the leading item is the "add image" placeholder
                uploadAdapter.setList(mutableListOf(UploadPhotoBean(0)))
                // addImage is called after the placeholder reset, so the existing images follow
                // the placeholder instead of replacing it.
                uploadAdapter.addImage(imageList)
            }
            if (MyUtils.isShowPhoto(it)){
                showPhotoAdapter.setList(it.payment_res_id_arr)
            }
        }
        // Fires after loadPhone delivers a number, so the first service tap fetches the phone and
        // the popup opens here.
        viewModel.phone.observe(this){
            popupServicePhone.setPhone(viewModel.phone.value)
            popupServicePhone.showPopupWindow()
        }
        viewModel.uploadSuccess.observe(this){
            viewModel.start()
            sharedViewModel.uploadSuccess.postValue(true)
        }
        sharedViewModel.address.observe(this){
            viewModel.address.set(it)
        }
        // A finished refund closes this screen instead of reloading it.
        sharedViewModel.refundSuccess.observe(this){
            finish()
        }
    }

    /**
     * The layout calls these handlers through data binding; the instance is handed over in
     * getDataBindingParams.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun service() {
            // A cached phone number opens the popup at once; without one, it is fetched first and
            // the phone observer opens the popup.
            if (viewModel.phone.value.isNullOrEmpty()){
                viewModel.loadPhone()
            }else{
                popupServicePhone.setPhone(viewModel.phone.value)
                popupServicePhone.showPopupWindow()
            }
        }

        fun location() {
            if (MyUtils.isShowChangeAddress(viewModel.state.get())){
                val intent = Intent()
                intent.putExtra("key_shop_order_id",viewModel.orderId)
                startActivity(ChangeAddressActivity::class.java,intent)
            }
        }

        fun copy() {
            // A null or empty order number shows a toast instead of copying.
            if (viewModel.detail.value?.order_attach_number.isNullOrEmpty()){
                showToast("订单编号为空")
            }else{
                ClipboardUtils.copyText(viewModel.detail.value?.order_attach_number)
                showToast("复制订单编号成功")
            }
        }
    }

    protected var needPermissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    /**
     * The gallery opens only when every requested permission is granted. A denial shows a toast
     * only when the callback's never flag is set, and otherwise it passes silently.
     */
    private fun checkPermission(number:Int) {
        XXPermissions.with(this)
            .permission(needPermissions)
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>?, all: Boolean) {
                    if (all){
                        showPhoto(number)
                    }
                }

                override fun onDenied(permissions: MutableList<String>?, never: Boolean) {
                    if (never) {
                        showToast("未获得存储权限，请前往设置打开存储权限")
                    }
                }
            })

    }

    /**
     * number caps how many images can be picked in one go, so the grid never takes more than it
     * has room for.
     */
    private fun showPhoto(number: Int) {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(number)
            .isPreviewImage(false)
            .isPreviewAudio(false)
            .isPreviewVideo(false)
            .isPreviewFullScreenMode(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine { context, srcPath, mineType, onKeyValueResultCallbackListener ->
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    srcPath, mineType
                )
                onKeyValueResultCallbackListener.onCallback(srcPath, sandboxPath)
            }
            .setCompressEngine(CompressFileEngine { context, source, call -> //压缩
                Luban.with(context).load(source).ignoreBy(1000)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {}
                        override fun onSuccess(source: String, compressFile: File) {
                            if (call != null) {
                                call.onCallback(source, compressFile.absolutePath)
                            }
                        }

                        override fun onError(source: String, e: Throwable) {
                            if (call != null) {
                                call.onCallback(source, null)
                            }
                        }
                    }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val list = mutableListOf<UploadPhotoBean>()
                    result?.forEach {
                        // Prefers the compressed path, then realPath when there is no sandbox
                        // path, then the sandbox path. A null result becomes an empty image
                        // string.
                        val value =
                            if (it != null && it.isCompressed){
                                 it.compressPath
                            }else if(it?.sandboxPath.isNullOrEmpty()){
                                it?.realPath
                            }else{
                                it?.sandboxPath
                            }
                        list.add(UploadPhotoBean(2,path = value ?: ""))
                    }
                    uploadAdapter.addImage(list)
                }

                // Cancelling the picker resets the adapter's pending add state so the next tap
                // starts fresh.
                override fun onCancel() {
                    uploadAdapter.clearState()
                }
            })
    }

}
