/*
 * Lets the user choose one image for real-name certification and preview it in ivCover. Tapping
 * take photo first requests storage permissions. Once they are granted, a single-image gallery
 * opens that copies the file into the app sandbox and compresses it with Luban. The resulting path
 * is stored in viewModel.url, and loadImg renders whatever url holds, so delete simply clears url
 * and reloads. The screen finishes when certificationSuccess emits true.
 */
package com.lc.duigouwang.ui.activity.mine

import android.os.Bundle
import android.util.SparseArray
import com.bumptech.glide.Glide
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lc.common.ext.showToast
import com.lc.common.utils.GlideEngine
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.bean.common.UploadPhotoBean
import com.lc.duigouwang.databinding.ActivityRealNameCertificationBinding
import com.lc.duigouwang.mvvm.mine.RealNameCertificationViewModel
import com.lc.duigouwang.view.PermissionInterceptor
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.SandboxTransformUtils
import top.zibin.luban.Luban

class RealNameCertificationActivity :
    BaseActivity<RealNameCertificationViewModel, ActivityRealNameCertificationBinding>(R.layout.activity_real_name_certification) {

    override fun initListener() {
    }

    override fun getDataBindingParams(): SparseArray<Any> = SparseArray<Any>().apply {
        put(BR.click, ClickProxy())
        put(BR.vm, viewModel)
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun takePhoto() {
            checkPermission()
        }

        fun delete() {
            // Clearing url before reloading makes Glide show the ic_upload_img fallback in place
            // of the old photo.
            viewModel.url.set("")
            loadImg()
        }
    }

    /**
     * These storage permissions must be granted before the gallery is opened.
     */
    protected var needPermissions: Array<String> = arrayOf<String>(
        Permission.WRITE_EXTERNAL_STORAGE,
        Permission.READ_EXTERNAL_STORAGE
    )

    private fun checkPermission() {
        XXPermissions.with(this).permission(needPermissions)
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // The gallery opens only when every requested permission is granted; a partial
                    // grant does nothing.
                    if (allGranted) {
                        showPhoto()
                    }
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    // The toast appears only on a permanent denial; an ordinary denial stays
                    // silent.
                    if (doNotAskAgain) {
                        this@RealNameCertificationActivity.showToast("未获得存储权限，请前往设置打开存储权限")
                    }
                }
            })
    }

    private fun showPhoto() {
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .isPreviewImage(false)
            .isPreviewAudio(false)
            .isPreviewVideo(false)
            .isPreviewFullScreenMode(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                val sandboxPath: String = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    srcPath, mineType
                )
                call.onCallback(srcPath, sandboxPath)
            }
            .setCompressEngine(CompressFileEngine { context, source, listener ->
                Luban.with(context)
                    .load(source)
                    .ignoreBy(1000)
                    .setCompressListener(CompressCallback(listener))
                    .launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val list: MutableList<UploadPhotoBean> =
                        mutableListOf<UploadPhotoBean>()
                    if (result != null) {
                        for (media in result) {
                            //给图片空赋值
                            val path =
                                (if (media != null && media.isCompressed) media.compressPath
                                else if (media?.sandboxPath.isNullOrEmpty()) media?.realPath
                                else media?.sandboxPath) ?: ""
                            list.add(UploadPhotoBean(2, path = path))
                        }
                    }
                    // Only the first entry is used, which matches the one-image limit set by
                    // setMaxSelectNum(1).
                    viewModel.url.set(list[0].path)
                    loadImg()
                }

                // Cancelling the gallery leaves the current url and preview untouched.
                override fun onCancel() {
                }
            })
    }

    fun loadImg() {
        // Reads url at call time. The placeholder shows while loading, and the same image shows
        // when the load fails or url is empty.
        Glide.with(binding.ivCover)
            .load(viewModel.url.get())
            .error(R.mipmap.ic_upload_img)
            .placeholder(R.mipmap.ic_upload_img)
            .centerCrop()
            .dontAnimate()
            .into(binding.ivCover)
    }

    override fun createObserve() {
        super.createObserve()
        // Only a true value closes the screen once certification succeeds.
        viewModel.certificationSuccess.observe(this) {
            if (it) {
                finish()
            }
        }
    }
}
