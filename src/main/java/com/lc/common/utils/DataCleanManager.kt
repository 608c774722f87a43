/*
 * Size and clearing of the app's caches: the internal and the external cache folders, plus any
 * folders the caller names.
 */
package com.lc.common.utils

import android.content.Context
import java.io.File
import java.util.Locale

object DataCleanManager {

    /** Total size of both cache folders, e.g. "0B", "12.50KB", "3.20MB". */
    @JvmStatic
    fun getTotalCacheSize(context: Context): String =
        formatSize(folderSize(context.cacheDir) + folderSize(context.externalCacheDir))

    /** Deletes the contents of both cache folders and of every folder in filepaths. */
    @JvmStatic
    fun cleanApplicationData(context: Context, vararg filepaths: String) {
        deleteContents(context.cacheDir)
        deleteContents(context.externalCacheDir)
        filepaths.forEach { deleteContents(File(it)) }
    }

    private fun folderSize(file: File?): Long {
        if (file == null || !file.exists()) return 0
        if (file.isFile) return file.length()
        return file.listFiles()?.sumOf { folderSize(it) } ?: 0
    }

    private fun deleteContents(dir: File?) {
        if (dir == null || !dir.exists()) return
        if (dir.isFile) {
            dir.delete()
            return
        }
        dir.listFiles()?.forEach { it.deleteRecursively() }
    }

    private fun formatSize(size: Long): String {
        val units = arrayOf("KB", "MB", "GB", "TB")
        if (size < 1024) return "${size}B"
        var value = size / 1024.0
        var unit = 0
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return String.format(Locale.US, "%.2f%s", value, units[unit])
    }
}
