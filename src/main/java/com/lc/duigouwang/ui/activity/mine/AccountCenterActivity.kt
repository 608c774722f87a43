/*
 * Shows and edits the signed-in account: avatar, password, WeChat binding, identity switching and
 * certification. Account info is reloaded on every onResume. It is also reloaded whenever the
 * shared view model reports that a password was set or a binding succeeded. A new avatar goes from
 * takePhoto through the storage-permission request to a single-image picker that copies and
 * compresses the file; the resulting path is stored in head_img and head_path before imgUpload
 * runs. Other click handlers branch on status codes held in the view model to choose between a
 * request, a toast or another screen.
 */
package com.lc.duigouwang.ui.activity.mine

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.util.SparseArray
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.utils.GlideEngine
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.bean.common.UploadPhotoBean
import com.lc.duigouwang.databinding.ActivityAccountCenterBinding
import com.lc.duigouwang.mvvm.mine.AccountCenterViewModel
import com.lc.duigouwang.ui.activity.register.RegisterActivity
import com.lc.duigouwang.ui.activity.register.SetPasswordActivity
import com.lc.duigouwang.view.PermissionInterceptor
import com.lc.third.login.bean.UserInfoBean
import com.lc.third.login.callback.ILoginCallBack
import com.lc.third.login.wx.WXLogin
import com.lc.third.login.wx.WXLoginInfoImp
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

class AccountCenterActivity : BaseActivity<AccountCenterViewModel, ActivityAccountCenterBinding>(R.layout.activity_account_center) {
    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()
        array.put(BR.click, ClickProxy())
        array.put(BR.vm, viewModel)
        return array
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initListener() {
    }

    override fun createObserve() {
        super.createObserve()
        // Keeps company_role in step with the identity published through the shared view model, so
        // cutIdentity forwards the current role.
        sharedViewModel.identity.observe(this) {
            viewModel.company_role.set(it)
        }
        sharedViewModel.setPassSuccess.observe(this)
        {
            if (it) {
                viewModel.loadAccountInfor()
            }
        }
        sharedViewModel.boundSuccess.observe(this) {
            if (it) {
                viewModel.loadAccountInfor()
            }
        }
        // Passes a successful edit on to the shared view model so that other observers can
        // refresh.
        viewModel.alterSuccess.observe(this) {
            if (it) {
                sharedViewModel.alterSuccess.postValue(true)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading here as well as on shared events means that returning from any child screen
        // shows fresh data.
        viewModel.loadAccountInfor()
    }

    /**
     * 获取权限
     */
    protected var needPermissions = arrayOf(
        Permission.WRITE_EXTERNAL_STORAGE,
        Permission.READ_EXTERNAL_STORAGE
    )

    /**
     * showPhoto runs only when every requested permission is granted; a partial grant, or a denial
     * without doNotAskAgain, does nothing.
     */
    private fun checkPermission() {
        XXPermissions.with(this)
            .permission(needPermissions)
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    if (allGranted) {
                        showPhoto()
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
     * 图片选择器监听
     */
    private fun showPhoto() {
        PictureSelector.create(this@AccountCenterActivity)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .isPreviewImage(false)
            .isPreviewAudio(false)
            .isPreviewVideo(false)
            .isPreviewFullScreenMode(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine { context: Context?, srcPath: String?, mineType: String?, call ->
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context, srcPath, mineType
                )
                call.onCallback(srcPath, sandboxPath)
            }
            .setCompressEngine(CompressFileEngine { context: Context?, source: ArrayList<Uri?>?, listener ->
                Luban.with(context).load(source).ignoreBy(1000).setCompressListener(
                    object : OnNewCompressListener {
                        override fun onStart() {
                            // 压缩开始前调用，可以在方法内启动 loading UI
                        }

                        override fun onSuccess(source: String?, compressFile: File?) {
                            // 压缩成功后调用，返回压缩后的图片文件
                            listener?.onCallback(source, compressFile?.absolutePath)
                        }

                        override fun onError(source: String?, e: Throwable?) {
                            // 当压缩过程出现问题时调用
                            listener.onCallback(source, null)
                        }
                    }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val list = ArrayList<UploadPhotoBean>()
                    result?.forEach {
                        val uploadPhotoBean = UploadPhotoBean(
                            2,
                            path = (if (it?.isCompressed == true) {
                                it.compressPath
                            } else {
                                //原图
                                if (it?.sandboxPath.isNullOrEmpty()) {
                                    it?.realPath
                                } else {
                                    it?.sandboxPath
                                }
                            }) ?: ""
                        )
                        list.add(uploadPhotoBean)
                    }
                    // Only the first item is used, which matches setMaxSelectNum(1); the same path
                    // goes to head_img for display and to head_path for upload.
                    val path = list[0].path
                    viewModel.head_img.set(path)
                    viewModel.head_path.set(path)
                    viewModel.imgUpload()
                }

                override fun onCancel() {

                }
            })
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun takePhoto() {
            checkPermission()
        }

        fun setPass() {
            // apply puts the from extra on this activity's own intent, not on a new one, and that
            // same intent is handed to startActivity.
            val intent = intent.apply {
                putExtra("from",3)
            }
            startActivity(SetPasswordActivity::class.java, intent)
        }

        fun wxBound() {
            // is_wechat 2 sends an empty open_id to loadBundleWeChat right away; any other value
            // first runs the WeChat login and then sends the returned unionid.
            val status = viewModel.is_wechat.get()
            if (status == 2) {
                viewModel.open_id.set("")
                viewModel.loadBundleWeChat()
            } else {
                WXLogin.login(this@AccountCenterActivity, WXLoginInfoImp(), object : ILoginCallBack {
                    override fun success(userInfo: UserInfoBean) {
                        viewModel.open_id.set(userInfo.unionid)
                        viewModel.loadBundleWeChat()
                    }

                    override fun failed(code: Int, message: String?) {
                        showToast(message ?: "")
                    }

                    override fun cancel() {
                        showToast("登录取消")
                    }
                })
            }
        }

        fun alter() {
            // With no newly picked avatar, only loadAlter is called; otherwise imgUpload handles
            // the avatar.
            val path = viewModel.head_path.get()
            if (path.isNullOrEmpty() || path.length <= 0) {
                viewModel.loadAlter()
            } else {
                viewModel.imgUpload()
            }
        }

        fun cutIdentity() {
            // status 1 blocks switching; otherwise RegisterActivity opens with type 2, the current
            // company_role and head_img added to this screen's intent.
            val status = viewModel.status.get()
            if (status == 1) {
                showToast("不可切换")
            } else {
                val intent = intent.putExtra("type", 2).putExtra("company_role", viewModel.company_role.get())
                    .putExtra("head_img", viewModel.head_img.get())
                startActivity(RegisterActivity::class.java, intent)
            }
        }

        fun publicCertification() {
            // certification_status 0, 4 or 5 opens real-name certification, 1 and 2 only show
            // toasts, 3 opens public certification with bank_status passed as status, and any
            // other value does nothing.
            val status = viewModel.certification_status.get()
            if (status == 0 || status == 4 || status == 5) {
                startActivity(RealNameCertificationActivity::class.java)
            } else if (status == 1) {
                showToast("实名认证待审核")
            } else if (status == 2) {
                showToast("实名认证审核中")
            } else if (status == 3) {
                startActivity(PublicCertificationActivity::class.java, intent.putExtra("status", viewModel.bank_status.get()))
            }
        }
    }
}
