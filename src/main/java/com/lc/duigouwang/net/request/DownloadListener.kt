package com.lc.duigouwang.net.request

/**
 * @Description:    文件下载回调. onStart runs on the caller's thread, the others on the download
 * thread; onProgress receives the number of bytes written so far.
 */
interface DownloadListener {
    fun onStart()

    fun onProgress(currentLength: Int)

    fun onFinish(localPath: String)

    fun onFailure(erroInfo: String?)
}
