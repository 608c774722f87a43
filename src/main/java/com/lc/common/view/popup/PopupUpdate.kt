/*
 * App update dialog. setData gives the download URL, the text of the update and whether it is
 * forced. The update button downloads the URL into the app's cache, showing the progress on the
 * button, and hands the file to the system installer. A forced update has no cancel button and
 * cannot be closed by the back key or a tap outside.
 */
package com.lc.common.view.popup

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.AppUtils
import com.lc.common.R
import com.lc.common.ext.showToast
import okhttp3.OkHttpClient
import okhttp3.Request
import razerdp.basepopup.BasePopupWindow
import java.io.File
import java.io.IOException
import kotlin.concurrent.thread

/**
 * A forced update removes the only way to close the popup apart from finishing the install: the
 * cancel button is hidden, and the outside-tap and back-key dismissal are turned off in setData.
 */
class PopupUpdate(context: Context?) : BasePopupWindow(context) {

    private var url = ""
    private var content = ""
    private var force = false
    /**
     * Guards against a second tap starting a second download thread. It is set in download and
     * cleared in onDownloaded, both on the main thread, so it needs no lock.
     */
    private var downloading = false
    /**
     * The worker thread may not touch views, so progress and the result are posted back through
     * this main-looper handler.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    private lateinit var tvContent: TextView
    private lateinit var tvCancel: TextView
    private lateinit var tvConfirm: TextView

    init {
        setContentView(R.layout.common_popup_update)
        popupGravity = Gravity.CENTER
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        tvContent = findViewById(R.id.common_update_content)
        tvCancel = findViewById(R.id.common_update_cancel)
        tvConfirm = findViewById(R.id.common_update_confirm)
        tvCancel.setOnClickListener { dismiss() }
        tvConfirm.setOnClickListener { download() }
        // onViewCreated and setData can come in either order: this call covers setData first, and
        // the isInitialized check in setData covers the views being found first.
        showData()
    }

    fun setData(url: String, content: String, force: Boolean) {
        this.url = url
        this.content = content
        this.force = force
        setOutSideDismiss(!force)
        setBackPressEnable(!force)
        if (::tvContent.isInitialized) showData()
    }

    private fun showData() {
        tvContent.text = content
        tvCancel.visibility = if (force) View.GONE else View.VISIBLE
    }

    private fun download() {
        if (downloading) return
        if (url.isEmpty()) {
            showToast(R.string.common_update_failed)
            return
        }
        downloading = true
        tvConfirm.isEnabled = false
        showProgress(0)
        // externalCacheDir is null when external storage is unavailable, and then the internal
        // cache is used. The fixed name means each download overwrites the previous file.
        val target = File(context.externalCacheDir ?: context.cacheDir, "update.apk")
        val request = Request.Builder().url(url).build()
        thread(name = "PopupUpdate") {
            val ok = try {
                // The call is synchronous, so it runs on this thread rather than the main one. use
                // closes the response even when the body check throws.
                OkHttpClient().newCall(request).execute().use { response ->
                    val body = response.body
                    // Throwing here sends a non-2xx status or a missing body down the same
                    // IOException path as a network failure, so ok becomes false.
                    if (!response.isSuccessful || body == null) throw IOException("HTTP ${response.code}")
                    // contentLength is -1 when the server sends no length. The percentage then
                    // stays at 0 for the whole download.
                    val total = body.contentLength()
                    body.byteStream().use { input ->
                        target.outputStream().use { output ->
                            val buffer = ByteArray(8192)
                            var done = 0L
                            // Starting at -1 makes the first chunk post a progress update even
                            // when its percentage is 0.
                            var shown = -1
                            while (true) {
                                val read = input.read(buffer)
                                if (read < 0) break
                                output.write(buffer, 0, read)
                                done += read
                                // With total 2,000,000 and done 500,000 this gives
                                // 500,000*100/2,000,000 = 25. The multiplication is done in Long
                                // before toInt, so large files do not overflow.
                                val percent = if (total > 0) (done * 100 / total).toInt() else 0
                                // Posting only when the whole percentage changes caps the updates
                                // at about 101, instead of one for every 8 KB read.
                                if (percent != shown) {
                                    shown = percent
                                    mainHandler.post { showProgress(percent) }
                                }
                            }
                        }
                    }
                }
                true
            } catch (e: IOException) {
                false
            }
            // A null file tells onDownloaded that the download failed.
            mainHandler.post { onDownloaded(if (ok) target else null) }
        }
    }

    private fun showProgress(percent: Int) {
        tvConfirm.text = context.getString(R.string.common_update_progress, percent)
    }

    private fun onDownloaded(file: File?) {
        downloading = false
        tvConfirm.isEnabled = true
        // The button is reset before the failure toast or the installer, so a failed download can
        // be retried with another tap.
        tvConfirm.setText(R.string.common_update_confirm)
        if (file == null) {
            showToast(R.string.common_update_failed)
            return
        }
        AppUtils.installApp(file)
    }
}
