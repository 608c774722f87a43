/*
 * Bottom popup form for submitting a voucher: a phone number, a remark of up to 500 characters and
 * screenshots picked from the gallery. The photo grid adapter drives the image flow: tapping an
 * item's background opens the picker, limited to the remaining image count, and the picked paths
 * are added back to the adapter. commit checks the fields, copies them into the view model and
 * calls commitInfor with the adapter's image paths and URLs. When the view model's commitSuccess
 * fires, the listener from setOnConfirmListener receives true and clear resets the form. setId
 * stores an id in the view model alongside these fields.
 */
package com.lc.duigouwang.view.popup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation

import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import com.lc.common.utils.GlideEngine
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.common.UploadPhotoAdapter
import com.lc.duigouwang.base.BasePopupWindowMVVM
import com.lc.duigouwang.bean.common.UploadPhotoBean
import com.lc.duigouwang.databinding.PopupUploadVoucherBinding
import com.lc.duigouwang.mvvm.mine.PopupUploadViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils

import java.io.File

import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

class PopupUploadVoucher(context: Context) :
    BasePopupWindowMVVM<PopupUploadViewModel, PopupUploadVoucherBinding>(
        context,
        R.layout.popup_upload_voucher
    ) {

    private lateinit var uploadPhotoAdapter: UploadPhotoAdapter

    init {
        popupGravity = Gravity.BOTTOM
    }

    override fun initView() {
        uploadPhotoAdapter = UploadPhotoAdapter(5)
        uploadPhotoAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.iv_bg -> {
                    // clickAddImage decides whether the tapped slot may add images. Only then is
                    // the gallery opened, and the number of images the user can pick is capped at
                    // residueImageCount.
                    if (uploadPhotoAdapter.clickAddImage(position)) {
                        showPhoto(uploadPhotoAdapter.residueImageCount)
                    } else {
                        showToast("无法添加图片")
                    }
                }

                R.id.iv_delete -> {
                    // Deletion takes two calls: clickDeleteImage checks the position and
                    // deleteImage then removes the image. If the check fails, a toast reports it
                    // instead.
                    if (uploadPhotoAdapter.clickDeleteImage(position)) {
                        uploadPhotoAdapter.deleteImage()
                    } else {
                        showToast("无法删除图片")
                    }
                }
            }
        }

        uploadPhotoAdapter.setCountListener {
            binding.tvNum.text = it
        }

        val spacingDecoration = GridSpacingDecoration(3, 0, 30, false)
        binding.rv.addItemDecoration(spacingDecoration)
        binding.rv.adapter = uploadPhotoAdapter

        binding.etRemark.addTextChangedListener(object : TextWatcher {
            private var temp: CharSequence? = null
            private var selectionStart = 0
            private var selectionEnd = 0

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Kept for afterTextChanged, which compares its length with num. onTextChanged
                // always runs before afterTextChanged, so temp is set by the time the !! reads it.
                temp = s
            }

            override fun afterTextChanged(s: Editable) {
                if (s.length > 500) {
                    // Cutting the text to 500 characters with setText fires this watcher again.
                    // The new 500-character text takes the else branch and updates the counter.
                    binding.etRemark.setText(s.toString().substring(0, 500))
                    binding.etRemark.setSelection(binding.etRemark.text.length)
                    showToast("输入字数已达上限")
                } else {
                    // With num at its default of 0, a 120-character remark shows "120/500". A
                    // non-zero num adds a fixed offset to the count.
                    binding.tvContentNum.text = "${num + s.length}/500"
                    /** 得到光标开始和结束位置  */
                    selectionStart = binding.etRemark.selectionStart
                    selectionEnd = binding.etRemark.selectionEnd
                    val charSequence: CharSequence = temp!!
                    // The text is set again only when it is shorter than num. The cursor is then
                    // put back at its earlier start, so the reset does not move it.
                    if (charSequence.length < num) {
                        val tempSelection = selectionStart
                        binding.etRemark.setText(s)
                        binding.etRemark.setSelection(tempSelection)
                    }
                }
            }
        })

    }

    override fun getDataBindingParams(): SparseArray<Any?> {
        val sparse = SparseArray<Any?>()
        // data binding variable ids: 4 = click proxy, 32 = view model
        sparse.put(BR.click, ClickProxy())
        sparse.put(BR.vm, viewModel)
        return sparse
    }

    fun clear() {
        binding.tvContentNum.text = "0/500"
        binding.etRemark.text.clear()
        binding.etPhone.text.clear()
        viewModel.phone.set("")
        viewModel.remark.set("")
        // Adapter state is cleared before its data. The list is then refilled with one default
        // UploadPhotoBean, so the grid is not left empty.
        uploadPhotoAdapter.clearState()
        uploadPhotoAdapter.data.clear()
        uploadPhotoAdapter.setList(mutableListOf(UploadPhotoBean()))
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.commitSuccess.observe(this) {
            // The listener runs before clear, so it sees the form while it still holds the
            // submitted values.
            onConfirmClickListener?.invoke(true)
            clear()
        }
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toShow()
    }

    override fun initListener() {

    }

    private var onConfirmClickListener: ((Boolean) -> Unit)? = null

    inner class ClickProxy {

        fun cancel() {
            dismiss()
        }

        fun commit() {
            val phone = binding.etPhone.text.toString()
            val remark = binding.etRemark.text.toString()
            // Checks run in this order: phone, remark, then images. The first missing item shows
            // its toast and stops the commit.
            if (phone.isEmpty()) {
                showToast("请输入手机号")
                return
            }
            if (remark.isEmpty()) {
                showToast("请输入备注内容")
                return
            }
            if (uploadPhotoAdapter.getImgPath().isNullOrEmpty()){
                showToast("请上传截图")
                return
            }
            viewModel.phone.set(phone)
            viewModel.remark.set(remark)
            // Nothing is returned here. Success arrives later through commitSuccess, which
            // createObserve observes.
            viewModel.commitInfor(uploadPhotoAdapter.getImgPath(),uploadPhotoAdapter.getImgUrl())

        }

    }

    /**
     * Offset added to the remark counter and the lower bound checked in afterTextChanged. It stays
     * 0 unless set from outside.
     */
    var num = 0

    /**
     * number is the most images the picker lets the user choose in one pass.
     */
    private fun showPhoto(number: Int) {
        PictureSelector.create(context)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(number)
            .isPreviewImage(false)
            .isPreviewAudio(false)
            .isPreviewVideo(false)
            .isPreviewFullScreenMode(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                val absolutePath =
                    SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
                // Gives the picker both the source path and its copy in the app sandbox. The
                // result handler prefers that copy over the real path.
                call.onCallback(srcPath, absolutePath)
            }
            .setCompressEngine(CompressFileEngine { context, list, listener ->
                Luban.with(context).load(list)
                    .ignoreBy(1000)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {
                        }

                        override fun onSuccess(source: String?, compressFile: File?) {
                            listener?.onCallback(source, compressFile?.absolutePath)
                        }

                        override fun onError(source: String?, e: Throwable?) {
                            // On failure, the source is reported with a null path, so that file
                            // gets no compressed result.
                            listener!!.onCallback(source, null)
                        }
                    }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val newsList=ArrayList<UploadPhotoBean>()
                    result?.indices?.forEach {
                        val media = result[it]
                        // Path preference: the compressed file if compression ran; otherwise the
                        // real path when there is no sandbox copy; otherwise the sandbox copy. A
                        // null path becomes an empty string.
                        val path = if (media!=null && media.isCompressed){
                            media.compressPath
                        }else if (media?.sandboxPath.isNullOrEmpty()){
                            media?.realPath
                        }else{
                            media?.sandboxPath
                        }
                        newsList.add(UploadPhotoBean(2, path = path ?: ""))
                    }
                    // All picked images reach the adapter in one call after the loop.
                    uploadPhotoAdapter.addImage(newsList)
                }

                override fun onCancel() {
                    // Cancelling resets the adapter state instead of adding images.
                    uploadPhotoAdapter.clearState()
                }
            })
    }

    fun setId(id: String) {
        viewModel.id.set(id)
    }

    fun setOnConfirmListener(listener: (Boolean) -> Unit) {
        // Called with true after each successful commit.
        onConfirmClickListener = listener
    }
}
