/*
 * Adapts Luban's compression callbacks to PictureSelector's key-value listener, reporting the
 * source path together with the compressed file's absolute path, or null when compression fails.
 */
package com.lc.duigouwang.ui.activity.mine

import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import java.io.File
import top.zibin.luban.OnNewCompressListener

class CompressCallback(private val call: OnKeyValueResultCallbackListener?) : OnNewCompressListener {
    override fun onStart() {
    }

    override fun onSuccess(source: String?, compressFile: File?) {
        call?.onCallback(source, compressFile?.absolutePath)
    }

    override fun onError(source: String?, e: Throwable?) {
        call!!.onCallback(source, null)
    }

}
