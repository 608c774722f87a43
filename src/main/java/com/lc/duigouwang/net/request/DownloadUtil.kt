/*
 * Downloads one file by URL into the app's cache directory with OkHttp, off the main thread, and
 * reports start, progress (bytes written so far), the local path on success, or the error text on
 * failure. The file is named after the URL's last path segment, so a second download of the same
 * URL replaces the first.
 */
package com.lc.duigouwang.net.request

import com.blankj.utilcode.util.Utils
import com.lc.duigouwang.utils.StorageUtils
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException

class DownloadUtil {

    private val client by lazy { OkHttpClient() }

    fun downloadFile(url: String, listener: DownloadListener) {
        listener.onStart()
        val request = try {
            Request.Builder().url(url).build()
        } catch (e: IllegalArgumentException) {
            listener.onFailure(e.message)
            return
        }
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                listener.onFailure(e.message)
            }

            override fun onResponse(call: Call, response: Response) {
                response.use {
                    val body = it.body
                    if (!it.isSuccessful || body == null) {
                        listener.onFailure("HTTP ${it.code}")
                        return
                    }
                    val dir = StorageUtils.getIndividualCacheDirectory(Utils.getApp())
                    if (!dir.exists()) {
                        dir.mkdirs()
                    }
                    val name = request.url.pathSegments.lastOrNull { segment -> segment.isNotEmpty() }
                        ?: "download_${System.currentTimeMillis()}"
                    val file = File(dir, name)
                    try {
                        body.byteStream().use { input ->
                            file.outputStream().use { output ->
                                val buffer = ByteArray(8 * 1024)
                                var current = 0
                                var read = input.read(buffer)
                                while (read != -1) {
                                    output.write(buffer, 0, read)
                                    current += read
                                    listener.onProgress(current)
                                    read = input.read(buffer)
                                }
                            }
                        }
                    } catch (e: IOException) {
                        file.delete()
                        listener.onFailure(e.message)
                        return
                    }
                    listener.onFinish(file.absolutePath)
                }
            }
        })
    }
}
