/*
 * Runs the settings screen: it shows the version and cache size, opens info pages, clears the
 * cache, checks for updates, and logs out or deletes the account. Layout clicks reach the inner
 * ClickProxy, which either acts directly or calls SetViewModel, and results come back through the
 * LiveData observed in createObserve. An update check first requests storage permissions. Logout
 * and account deletion share one confirmation popup, and the view model's type field decides which
 * path its confirm button takes.
 */
package com.lc.duigouwang.ui.activity.mine

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import com.blankj.utilcode.util.SPStaticUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lc.common.base.BaseCommonApplication
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.utils.DataCleanManager
import com.lc.common.view.popup.PopupUpdate
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivitySetBinding
import com.lc.duigouwang.ext.checkLogin
import com.lc.duigouwang.mvvm.mine.SetViewModel
import com.lc.duigouwang.ui.activity.MainActivity
import com.lc.duigouwang.ui.activity.common.WebActivity
import com.lc.duigouwang.ui.activity.login.LoginActivity
import com.lc.duigouwang.utils.MyUtils
import com.lc.duigouwang.view.PermissionInterceptor
import com.lc.duigouwang.view.popup.PopupExit
import java.io.File

class SetActivity : BaseActivity<SetViewModel, ActivitySetBinding>(R.layout.activity_set) {
    /*注销*/
    private val popupExit: PopupExit by lazy {
        PopupExit(this).apply {
            setConfirmListener {
                if (viewModel.type.get() ==2){
                    viewModel.loadExit()
                }else{
                    clearData()
                }
            }
        }
    }
    private val popupUpdate: PopupUpdate by lazy {
        PopupUpdate(this)
    }

    /**
     * Binds the click proxy and the view model into the layout under the variable ids it reads.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
       return SparseArray<Any>().apply {
                put(BR.click, ClickProxy())
                put(BR.vm, viewModel)
            }
    }

    /**
     * The version name and code come from the installed package, loadInfo fetches the rest, and
     * the cache size label is filled right away.
     */
    override fun initView(savedInstanceState: Bundle?) {
        viewModel.edition.set(MyUtils.getLocalVersionName(this))
        viewModel.code.set(MyUtils.getLocalVersion(this).toString())
        viewModel.loadInfo()
        binding.tvCache.setText(DataCleanManager.getTotalCacheSize(this))
    }

    override fun initListener() {
    }

    inner class ClickProxy{
        fun back(){
            finish()
        }

        fun vUpdate(){
            checkPermission()
        }
        fun about(){
            startActivity(WebActivity::class.java, Intent().apply {
                putExtra("key_title", "关于我们")
                putExtra("key_url", "http://app.shop.example/api/Obtain/agreementItem?s_en_title=about")
            })
        }

        fun privacy(){
            startActivity(WebActivity::class.java, Intent().apply {
                putExtra("key_title", "隐私政策")
                putExtra("key_url", "http://app.shop.example/api/Obtain/agreementItem?s_en_title=policy")
            })
        }
        fun help(){
            startActivity(WebActivity::class.java, Intent().apply {
                putExtra("key_title", "帮助中心")
                putExtra("key_url", "http://app.shop.example/api/Obtain/agreementItem?s_en_title=help")
            })
        }
        /**
         * Cleans app data and the image disk cache folder under the external cache, then reads the
         * total size again so the label shows what is left.
         */
        fun clearCache(){
            DataCleanManager.cleanApplicationData(
                this@SetActivity, *arrayOf(
                    this@SetActivity.externalCacheDir?.absolutePath + File.separator + "image_manager_disk_cache"
                )
            )
            showToast(this@SetActivity, "清除完成")
            binding.tvCache.setText(DataCleanManager.getTotalCacheSize(this@SetActivity))
        }
        fun feedback(){
            startActivity(FeedbackActivity::class.java)
        }
        fun exitAccount(){
            viewModel.type.set(1)
            checkLogin {
                popupExit.setTitle(getString(R.string.is_exit_account))
                popupExit.showPopupWindow()
            }
        }
        fun exit(){
            viewModel.loadExit()
        }

        /**
         * Sets type to 2 before the login check so that the popup's confirm sends the delete
         * request instead of a plain logout.
         */
        fun cancelled(){
            viewModel.type.set(2)
            checkLogin {
                popupExit.setTitle("是否要注销当前账号")
                popupExit.showPopupWindow()
            }
        }
    }

    override fun createObserve() {
        super.createObserve()
        // A type of 2 shows the already-newest toast, and any other value opens the update popup.
        viewModel.updateBean.observe(this){
            if (it.type ==2){
                showToast(this,R.string.version_newest)
            }else{
                updata()
            }
        }
        // Only a true result clears data, so a false one leaves the user on this screen.
        viewModel.exitSuccess.observe(this){
            if (it){
                showToast(this,"注销成功")
                clearData()
            }
        }
    }

    /**
     * 清除数据
     */
     fun clearData() {
        // Clears all shared preferences, closes every activity and opens login, so no screen from
        // the old session stays on the back stack.
        SPStaticUtils.clear()
        BaseCommonApplication.getAppApplication().hasActivity(MainActivity::class.java)
        BaseCommonApplication.getAppApplication().finishAllActivity()
        startActivity(LoginActivity::class.java)
    }

    protected var needPermissions = arrayOf(
        Permission.WRITE_EXTERNAL_STORAGE,
        Permission.READ_EXTERNAL_STORAGE
    )

    /**
     * 判断权限
     */
    private fun checkPermission() {
        XXPermissions.with(this)
            .permission(*(needPermissions as Array<out String?>))
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                // A partial grant stops here, so the version request runs only when every
                // permission was granted.
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    if (!allGranted) {
                        return
                    }
                    viewModel.loadVersionUpdating()
                }

                // Only a permanent denial gets a toast, which points the user to system settings.
                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        showToast(this@SetActivity, "未获得存储权限，请前往设置打开存储权限")
                    }
                }
            })
    }

    /**
     * Reads the latest updateBean value. A missing url or content becomes an empty string, and the
     * popup's third argument is true only when type is 3.
     */
    fun updata(){
        val bean = viewModel.updateBean.value

        popupUpdate.setData(bean?.url?: "",bean?.android_content?:"",bean?.type!! == 3)
        popupUpdate.showPopupWindow()
    }
}
