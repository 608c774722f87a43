/*
 * The app's own cache directory: the external one when shared storage is mounted, otherwise the
 * internal one. Nothing else can read it, and it is removed with the app.
 */
package com.lc.duigouwang.utils

import android.content.Context
import android.os.Environment
import java.io.File

object StorageUtils {

    fun getIndividualCacheDirectory(context: Context): File {
        if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
            context.externalCacheDir?.let { return it }
        }
        return context.cacheDir
    }
}
