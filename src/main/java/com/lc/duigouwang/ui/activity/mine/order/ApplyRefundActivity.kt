/*
 * Lets the user apply for a refund on a shop order by showing its goods, picking a refund reason,
 * writing a remark and attaching photos, then submitting through ApplyRefundViewModel. The order
 * id from the launching intent goes to the view model, whose detail data fills the goods list and,
 * if a refund already exists, pre-fills photos, reason and remark. Adding a photo runs storage
 * permission, then the gallery picker with sandbox copying and Luban compression, and the chosen
 * paths go into uploadAdapter. On confirm, the adapter's data is sent to refund, and refundSuccess
 * tells the shared view model before closing.
 */
package com.lc.duigouwang.ui.activity.mine.order

import android.os.Bundle
import android.util.SparseArray
import com.blankj.utilcode.util.ClipboardUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.maxCount
import com.lc.common.ext.showToast
import com.lc.common.utils.GlideEngine
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.common.UploadPhotoAdapter
import com.lc.duigouwang.adapter.mine.ShopOrderGoodsAdapter
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.bean.common.UploadPhotoBean
import com.lc.duigouwang.bean.order.RefundReasonBean
import com.lc.duigouwang.databinding.ActivityApplyRefundBinding
import com.lc.duigouwang.mvvm.mine.order.ApplyRefundViewModel
import com.lc.duigouwang.utils.MyUtils
import com.lc.duigouwang.view.PermissionInterceptor
import com.lc.duigouwang.view.popup.PopupRefundReason
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

//申请退款
class ApplyRefundActivity :
    BaseActivity<ApplyRefundViewModel, ActivityApplyRefundBinding>(R.layout.activity_apply_refund) {

    private val adapter: ShopOrderGoodsAdapter by lazy {
        ShopOrderGoodsAdapter(true)
    }
    private val uploadAdapter by lazy {
        UploadPhotoAdapter(3).apply {
            // One listener handles both child views, and the adapter decides through clickAddImage
            // and clickDeleteImage whether the tap at that position is allowed before anything
            // happens.
            setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    //添加图片
                    R.id.iv_bg -> {
                        if (clickAddImage(position))
                            // The picker limit is the adapter's residueImageCount, so the user can
                            // never choose more images than the adapter reports as remaining.
                            checkPermission(residueImageCount)
                        else
                            showToast(this@ApplyRefundActivity, "无法添加图片")
                    }
                    //删除图片
                    R.id.iv_delete -> {
                        if (clickDeleteImage(position))
                            deleteImage()
                        else
                            showToast(this@ApplyRefundActivity, "无法删除图片")
                    }
                }
            }
        }
    }
    private val popupReason by lazy {
        PopupRefundReason(this).apply {
            // The chosen reason goes into the view model's observable field, which is the same
            // field the refund prefill writes to.
            setOnConfirmListener {
                getViewModel().reason.set(it)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // With no order id in the intent, an empty string is passed rather than null.
        getViewModel().orderId = intent.getStringExtra("key_shop_order_id") ?: ""
        binding.rvGoods.adapter = adapter
        binding.rvUpload.apply {
            addItemDecoration(GridSpacingDecoration(3, 0, 20, false))
            adapter = uploadAdapter
        }
    }

    override fun initListener() {
        binding.edtRemark.maxCount(200) {
            binding.tvCount.text = it
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            // Registers a new ClickProxy and the view model under fixed keys, which the layout's
            // data binding reads for its click handlers and fields.
            put(BR.click, ClickProxy())
            put(BR.vm, getViewModel())
        }
    }

    override fun createObserve() {
        super.createObserve()
        getViewModel().run {
            detail.observe(this@ApplyRefundActivity){
                adapter.setList(it.order_goods_details)
                // Only the first goods item's refund record is used for prefill, and an empty or
                // null goods list skips prefill entirely.
                if(!it.order_goods_details.isNullOrEmpty() ){
                    val data = it.order_goods_details[0].order_goods_refund_list
                    if(data != null){
                        val photo=ArrayList<UploadPhotoBean>()
                        // Each stored photo address becomes a bean built with url rather than
                        // path, unlike the picker results, which set path.
                        MyUtils.stringToList(data.multiple_file).forEach {
                            photo.add(UploadPhotoBean(2,url = it))
                        }
                        uploadAdapter.addImage(photo)
                        getViewModel().reason.set(RefundReasonBean(data.reason))
                        getViewModel().remark.set(data.return_reason)
                    }
                }
            }
            refundSuccess.observe(this@ApplyRefundActivity){
                // The shared flag is posted before finish, so other screens observing it learn of
                // the refund after this one closes.
                sharedViewModel.refundSuccess.postValue(true)
                finish()
            }
        }
    }

    inner class ClickProxy {
        //返回
        fun back() {
            finish()
        }

        //提交退款
        fun confirm() {
            getViewModel().refund(uploadAdapter.data)
        }

        //联系商家
        fun service() {

        }

        //退款原因
        fun reason() {
            popupReason.showPopupWindow()
        }

        //复制
        fun copy() {
            // Guards against a missing detail or an empty number, so nothing is copied and a toast
            // explains why.
            if (getViewModel().detail.value?.order_attach_number.isNullOrEmpty()){
                showToast(this@ApplyRefundActivity,"订单编号为空")
                return
            }
            ClipboardUtils.copyText(getViewModel().detail.value?.order_attach_number)
            showToast(this@ApplyRefundActivity,"复制订单编号成功")
        }

    }

    /**
     * Both storage permissions are requested together, and the picker opens only when the callback
     * reports all of them granted.
     */
    protected var needPermissions: Array<String> = arrayOf(
        "android.permission.WRITE_EXTERNAL_STORAGE",
        "android.permission.READ_EXTERNAL_STORAGE"
    )

    /**
     * 判断存储权限
     */
    private fun checkPermission(maxCount: Int) {
        XXPermissions.with(this)
            .permission(needPermissions)
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // On a partial grant nothing happens and no message is shown, and the user
                    // must tap add again.
                    if (all) {
                        showPhoto(maxCount)
                    }
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    // A plain denial stays silent, and only a permanent denial shows the settings
                    // hint.
                    if (never) {
                        //被永久拒绝时提示前往设置打开权限
                        showToast(this@ApplyRefundActivity, "未获得存储权限，请前往设置打开存储权限")
                    }
                }
            })
    }

    private fun showPhoto(count: Int) {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(count)
            .isPreviewImage(false)
            .isPreviewAudio(false)
            .isPreviewVideo(false)
            .isPreviewFullScreenMode(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                //同步的沙盒文件处理
                val sandboxPath =
                    SandboxTransformUtils.copyPathToSandbox(
                        context,
                        srcPath,
                        mineType
                    )
                //把处理的真实可用的路径回调给框架
                call.onCallback(srcPath, sandboxPath)
            }
            .setCompressEngine(CompressFileEngine { context, source, call ->
                //使用luban压缩图片，1000KB以下不压缩
                Luban.with(context).load(source)
                    .ignoreBy(1000)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {}
                        override fun onSuccess(sourcePath: String?, compressFile: File?) {
                            call?.onCallback(sourcePath, compressFile?.absolutePath)
                        }

                        override fun onError(source: String?, e: Throwable?) {
                            // On a compression failure a null output is returned with the source,
                            // so the item is marked as not compressed and falls back to the other
                            // paths in onResult.
                            call.onCallback(source, null)
                        }
                    }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                    val list = ArrayList<UploadPhotoBean>()
                    result?.forEach {
                        // Path choice per item goes compressPath if compressed, else sandboxPath
                        // if non-empty, else realPath; for example, an uncompressed item with an
                        // empty sandboxPath uses realPath, and if every one is null the bean gets
                        // an empty string.
                        val path = if (it?.isCompressed == true) {
                            it.compressPath
                        } else {
                            if (it?.sandboxPath.isNullOrEmpty())
                                it?.realPath
                            else
                                it?.sandboxPath
                        }
                        val bean = UploadPhotoBean(2, path = path ?: "")
                        list.add(bean)
                    }
                    uploadAdapter.addImage(list)
                }

                override fun onCancel() {
                    // A dismissed picker still calls the adapter so it can reset whatever state
                    // the add tap set.
                    uploadAdapter.clearState()
                }
            })
    }

}
