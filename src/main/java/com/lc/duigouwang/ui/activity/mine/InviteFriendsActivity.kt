/*
 * Shows the user's invitation code and a QR code built from a share link that carries that code,
 * and lets the user copy the code, share through WXShare, or save the QR image into the device's
 * shared Pictures collection. initView stores the code from MySpUtils in the view model and
 * renders the QR code. The layout calls ClickProxy methods through data binding. Sharing starts
 * with viewModel.share(); each emission of the share LiveData opens a lazily built PopupShare,
 * whose confirm listener builds the share request. Saving first checks storage permissions,
 * requesting them when needed, and then writes a freshly generated QR bitmap through
 * fileSaveToPublic.
 */
package com.lc.duigouwang.ui.activity.mine

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.SparseArray
import android.widget.Toast
import androidx.core.util.set

import com.lc.common.ext.showToast
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.constant.COMPRESS_LOCATION
import com.lc.duigouwang.databinding.ActivityInviteFriendsBinding
import com.lc.duigouwang.mvvm.mine.IntegraBalanceViewModel
import com.lc.duigouwang.utils.MySpUtils
import com.lc.duigouwang.utils.MyUtils
import com.lc.duigouwang.view.popup.PopupShare
import com.lc.third.share.ShareUtils
import com.lc.third.share.callback.IShareCallBack
import com.lc.third.share.wx.WXShare
import com.lc.third.share.wx.WXShareBean
import com.yzq.zxinglibrary.encode.CodeCreator
import com.fenrilio.helper.permission.PermissionUtils

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

/**
 * desc   : 邀请好友
 */
class InviteFriendsActivity : BaseActivity<IntegraBalanceViewModel, ActivityInviteFriendsBinding>(R.layout.activity_invite_friends) {


    override fun initView(savedInstanceState: Bundle?) {
        // The code must be in invitation_code before the layout reads it, and copy() later reads
        // this same field, so the copied text is whatever was stored here.
        viewModel.invitation_code.set(MySpUtils.code)
        binding.ivQrCode.setImageBitmap(getBitmap())
    }

    /**
     * The keys must match the variable names the layout declares, so the layout's click and text
     * bindings reach ClickProxy and the view model.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            this[BR.vm] = viewModel
            this[BR.click] = ClickProxy()
        }
    }

    override fun initListener() {
    }

    /**
     * Holds the handlers the layout calls through the BR.click binding; being inner, each one can
     * reach the activity's view model and methods.
     */
    inner class ClickProxy {
        fun back() {
            this@InviteFriendsActivity.finish()
        }

        fun share() {
            viewModel.share()
        }

        fun copy() {
            val cmb = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cmb.setPrimaryClip(ClipData.newPlainText(null, viewModel.invitation_code.get()))
            showToast("复制成功")
        }

        fun save() {
            checkPermission()
        }
    }

    override fun createObserve() {
        super.createObserve()
        // Every emission opens the popup again, and the popup's listener reads share.value when
        // the user confirms, so it uses the latest data loaded by viewModel.share().
        viewModel.share.observe(this@InviteFriendsActivity, {
            popupShare.showPopupWindow()
        })
    }

    /**
     * Built on first use, which happens only after the activity exists and share has emitted; a
     * missing title or description becomes an empty string, and a missing icon goes to
     * MyUtils.getImgUrl as null.
     */
    private val popupShare by lazy {
        PopupShare(this).apply {
            setOnConfirmListener {
                var shareBean = WXShareBean(
                    "http://app.example/share/appshare.html?invitation=" + MySpUtils.code,
                    this@InviteFriendsActivity.viewModel.share.value?.share_title ?: "",
                    this@InviteFriendsActivity.viewModel.share.value?.share_desc ?: "",
                    null,
                    MyUtils.getImgUrl(this@InviteFriendsActivity.viewModel.share.value?.share_icon),
                    when (it.type) {
                        // The popup's choice type becomes the bean's last argument: type 1 gives
                        // 0, type 2 gives 1, and any other type falls back to 0.
                        1 -> 0
                        2 -> 1
                        else -> 0
                    }
                )
                // The outcome is reported only by a toast; on failure the channel's message is
                // shown, or a fixed text when that message is null.
                ShareUtils.share(WXShare, this@InviteFriendsActivity, shareBean, object :
                    IShareCallBack {
                    override fun success() {
                        showToast("分享完成")
                    }

                    override fun failed(code: Int, msg: String?) {
                        showToast(msg ?: "分享失败")
                    }

                    override fun cancel() {
                        showToast("取消分享")
                    }
                })
            }
        }

    }


    /**
     * Saves directly only when both storage permissions are already granted. Otherwise it requests
     * both, with an explanation dialog and a dialog that sends the user to settings, and saves
     * only if every permission is granted; a denial saves nothing and shows nothing.
     */
    private fun checkPermission() {
        if (PermissionUtils.isGranted(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
            PermissionUtils.isGranted(this, Manifest.permission.READ_EXTERNAL_STORAGE)
        ) {
            // Each getBitmap() call decodes the launcher icon and builds a new QR code, so this
            // branch generates the image twice.
            if (getBitmap() !=null ){
                fileSaveToPublic(this,getBitmap())
            }

        } else {
            PermissionUtils.with(this)
                .permissions(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(
                        deniedList, getString(R.string.agree_save_permission),
                        getString(R.string.agree),
                        getString(R.string.disagree)
                    )
                }
                .onRequestToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(
                        deniedList,
                        getString(R.string.set_save_permission),
                        getString(R.string.set_up),
                        getString(R.string.cancel)
                    )
                }
                .request { allGranted, _, _ ->
                    if (allGranted) {
                        fileSaveToPublic(this@InviteFriendsActivity, getBitmap())
                    }
                }
        }
    }

    /**
     * Holds the last generated QR code and is reassigned on every getBitmap() call; reading it
     * before the first call throws UninitializedPropertyAccessException.
     */
    private lateinit var bitmap: Bitmap
    fun getBitmap(): Bitmap {
        val logoBm = BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher)
        // Builds a 188 by 188 pixel QR code with the launcher icon as its logo, encoding the same
        // invitation link that the share request sends.
        bitmap = CodeCreator.createQRCode("http://app.example/share/appshare.html?invitation=" + MySpUtils.code, 188, 188, logoBm)
        return bitmap
    }

    /**
     * Writes a JPEG at quality 80 to a file named qrcode under COMPRESS_LOCATION, inserts it into
     * MediaStore and broadcasts a scan. Exceptions are only printed, so the toast and the returned
     * appDir come either way.
     */
    fun saveImageToGallery(context: Context, bmp: Bitmap): String {
        // 首先保存图片
        val appDir = Environment.getExternalStorageDirectory().toString() + "/duigou/"
        // appDir is used only as the insertImage title and the scan path; the file itself goes
        // under COMPRESS_LOCATION.
        val appDirFile = File(COMPRESS_LOCATION)
        if (!appDirFile.exists()) {
            appDirFile.mkdirs()
        }
        val file = File(appDirFile, "qrcode")
        try {
            val fos = FileOutputStream(file)
            bmp.compress(Bitmap.CompressFormat.JPEG, 80, fos)
            fos.flush()
            fos.close()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // 其次把文件插入到系统图库
        try {
            MediaStore.Images.Media.insertImage(
                context.contentResolver, file.absolutePath, appDir, "对钩网二维码"
            )
        }catch(   e:FileNotFoundException) {
            e.printStackTrace()
        }
        // 最后通知图库更新
        context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://$appDir")))
        Toast.makeText(context,"保存成功",Toast.LENGTH_SHORT).show()
        return appDir


    }

    /**
     * Adds a new MediaStore image row under Pictures and streams the bitmap into it as PNG, so
     * quality 100 has no effect. If the insert returns null or writing fails, a failure toast is
     * shown and false is returned.
     */
    fun fileSaveToPublic(mContext: Context, bitmap: Bitmap): Boolean {

        val displayName: String = "对钩网二维码"
        val mimeType = "image/png"
        val relativePath =
            Environment.DIRECTORY_PICTURES
        val contentValues = ContentValues()
        contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, displayName)
        contentValues.put(MediaStore.Images.Media.MIME_TYPE, mimeType)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, relativePath)
        }
        val mUri = mContext.contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            contentValues
        )
        var mOutputStream: OutputStream? = null
        var saved = false
        if (mUri != null) {
            try {
                // The stream can be null, so compress runs only on a real stream; the finally
                // block closes it even when compress or flush throws.
                mOutputStream = mContext.contentResolver.openOutputStream(mUri)
                if (mOutputStream != null) {
                    saved = bitmap.compress(
                        Bitmap.CompressFormat.PNG,
                        100,
                        mOutputStream
                    )
                }
                mOutputStream?.flush()
            } catch (e: IOException) {
                saved = false
                e.printStackTrace()
            } finally {
                try {
                    mOutputStream?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        if (!saved) {
            showToast("图片保存失败")
            return false
        }
        //更新图库
        mContext.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, mUri))
        showToast("图片保存成功 ")
        return true
    }


}
