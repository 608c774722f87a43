/*
 * Collects feedback text and up to five photos, then submits them through FeedbackViewModel. A
 * TextWatcher and the maxCount extension both watch the input, cap it at 500 characters and write
 * to the counter view. Tapping the add cell first asks UploadPhotoAdapter whether adding is
 * allowed. It then requests storage permissions and, only when all are granted, opens
 * PictureSelector limited to the adapter's remaining slots. Picked files are copied into the app
 * sandbox, compressed with Luban and handed back to the adapter. commit validates the view model's
 * content and sends the adapter's imgPath and imgUrl, and a feedbackSuccess emission closes the
 * screen.
 */
package com.lc.duigouwang.ui.activity.mine

import android.Manifest
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.SparseArray
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.OnPermissionCallback
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.maxCount
import com.lc.common.ext.showToast
import com.lc.common.utils.GlideEngine
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.common.UploadPhotoAdapter
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.bean.common.UploadPhotoBean
import com.lc.duigouwang.databinding.ActivityFeedbackBinding
import com.lc.duigouwang.mvvm.mine.FeedbackViewModel
import com.lc.duigouwang.view.PermissionInterceptor
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import java.io.File

/**
 * 意见反馈
 */
class FeedbackActivity : BaseActivity<FeedbackViewModel, ActivityFeedbackBinding>(R.layout.activity_feedback) {
    /**
     * Added to the current text length to build the counter. At 0 the counter is just the length,
     * e.g. 12 characters shows "12/500".
     */
    var num: Int = 0
        private set


    /**
     * Assigned in initView; the click listener, picker callbacks and commit all read it, so they
     * must not run before initView.
     */
    lateinit var adapter: UploadPhotoAdapter

    override fun initView(savedInstanceState: Bundle?) {

        binding.etContent.addTextChangedListener(object : TextWatcher {
            // Set in onTextChanged, which runs before afterTextChanged, so it is non-null by the
            // time afterTextChanged reads it with !!.
            private var temp: CharSequence? = null
            private var selectionStart = 0
            private var selectionEnd = 0

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                temp = s
            }

            // Text of up to 500 characters only refreshes the counter and cursor; longer text is
            // cut to its first 500 characters, e.g. pasting 520 characters keeps indices 0 to 499
            // and shows a limit toast.
            override fun afterTextChanged(s: Editable) {
                if (s.length <= 500) {
                    val len = num + s.length
                    binding.tvContentNum.text = "$len/500"
                    selectionStart = binding.etContent.selectionStart
                    selectionEnd = binding.etContent.selectionEnd
                    // Reassigning the text moves the cursor, so the position saved just before is
                    // restored right after.
                    if (temp!!.length < num) {
                        val tempSelection = selectionStart
                        binding.etContent.text = s
                        binding.etContent.setSelection(tempSelection)
                    }
                } else {
                    // setText fires afterTextChanged again with exactly 500 characters, which
                    // takes the first branch and updates the counter.
                    binding.etContent.setText(s.toString().substring(0, 500))
                    binding.etContent.setSelection(binding.etContent.text.length)
                    showToast(this@FeedbackActivity,"输入字数已达上限")
                }

            }


        })

        //初始化照片选择
        adapter = UploadPhotoAdapter(5)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.iv_bg -> {
                    // clickAddImage decides whether this cell may add photos, and
                    // residueImageCount becomes the picker's selection limit.
                    if (adapter.clickAddImage(position)) {
                        checkPermission(adapter.residueImageCount)
                    } else {
                        showToast(this@FeedbackActivity,"无法添加图片")
                    }


                }

                R.id.iv_delete -> {
                    // deleteImage takes no position, so it relies on the position that
                    // clickDeleteImage has just recorded in the adapter; the two calls must stay
                    // in this order.
                    if (adapter.clickDeleteImage(position)) {
                        adapter.deleteImage()
                    } else {
                        showToast(this@FeedbackActivity,"无法删除图片")
                    }


                }
            }
        }

        binding.rv.addItemDecoration(
            GridSpacingDecoration(
                3,
                0,
                30,
                false
            )
        )
        binding.rv.adapter = adapter

    }

    inner class ClickProxy {

        //返回
        fun back() {
            finish()
        }

        //提交意见
        fun commit() {
            // Rejects null or empty content first, so the !! in the length check below cannot meet
            // null.
            if (viewModel.content.get().isNullOrEmpty()) {
                showToast(this@FeedbackActivity,"请添加您对平台的意见......")
                return
            }
            // Needs at least 11 characters: a 10-character entry is rejected.
            if (viewModel.content.get()!!.length < 11) {
                showToast(this@FeedbackActivity,"请输入10个字以上的反馈内容")
                return
            }
            viewModel.commitInfor(adapter.getImgPath(), adapter.getImgUrl())

        }

    }

    override fun initListener() {
        //监听用户输入框内容变化
        binding.etContent.maxCount(500) {
            binding.tvContentNum.text = "（$it）"
        }

    }

    override fun createObserve() {
        super.createObserve()

        // Any emission closes the screen, whatever its value.
        viewModel.feedbackSuccess.observe(this) {
            finish()
        }

    }

    override fun getDataBindingParams(): SparseArray<Any> {

        // Pairs the view model and click proxy with the keys the layout binding reads them by.
        return SparseArray<Any>().apply {
            put(BR.vm, viewModel)
            put(BR.click, ClickProxy())
        }
    }


    protected var needPermissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
    )


    //判断是否有照片权限
    private fun checkPermission(maxCount: Int) {
        // PermissionInterceptor wraps the request. A partial grant does nothing, and only a
        // permanent denial shows the settings hint.
        XXPermissions.with(this).permission(needPermissions).interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (allGranted) {
                        showPhoto(maxCount)//打开获取照片页
                    }
                }

                override fun onDenied(permissions: MutableList<String?>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        showToast(this@FeedbackActivity,"未获得存储权限，请前往设置打开存储权限")

                    }

                }
            })
    }

    //打开相册选择图片
    private fun showPhoto(maxCount: Int) {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine(object :UriToFileTransformEngine{
                // Copies the picked file into the app sandbox and reports the source-to-sandbox
                // path pair back to the selector.
                override fun onUriToFileAsyncTransform(
                    context: Context?,
                    srcPath: String?,
                    mineType: String?,
                    call: OnKeyValueResultCallbackListener?
                ) {
                    val sandboxPath: String = SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
                    call!!.onCallback(srcPath, sandboxPath)
                }

            })
            .setCompressEngine(object :
                CompressFileEngine {
                override fun onStartCompress(
                    context: Context?,
                    source: ArrayList<Uri>?,
                    listener: OnKeyValueResultCallbackListener?
                ) {
                    // Luban skips files under 1000 KB. On error it reports a null path for that
                    // source, so the selector has no compressed file for it.
                    Luban.with(context)
                        .load(source)
                        .ignoreBy(1000)
                        .setCompressListener(object : OnNewCompressListener {
                            override fun onStart() {}

                            override fun onSuccess(source: String?, compressFile: File?) {
                                if (listener != null) {
                                    listener.onCallback(source, compressFile?.absolutePath)
                                }
                            }

                            override fun onError(source: String?, e: Throwable?) {
                                listener!!.onCallback(source, null)
                            }
                        }).launch()
                }
            })
            .setMaxSelectNum(maxCount)
            .isPreviewImage(false)
            .isPreviewAudio(false)
            .isPreviewVideo(false)
            .isPreviewFullScreenMode(false)
            .forResult(object : OnResultCallbackListener<LocalMedia> {

                // Picks a path per item: the compressed path if compressed, otherwise realPath
                // when sandboxPath is empty, otherwise sandboxPath. A null media gives "". Every
                // item is added with state 2.
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val selectList = arrayListOf<UploadPhotoBean>()
                    result?.let {
                        for (media in it) {
                            selectList.add(
                                UploadPhotoBean(
                                    state = 2,
                                    path = media?.let {
                                        if (it.isCompressed) it.compressPath else if (it!!.sandboxPath.isNullOrEmpty()) it.realPath else it.sandboxPath
                                    } ?: "")
                            )
                        }
                    }

                    adapter.addImage(selectList)
                }

                override fun onCancel() {
                    // Clears the adapter state left by clickAddImage when the picker is dismissed
                    // without a result.
                    adapter.clearState()
                }
            })

    }

}
