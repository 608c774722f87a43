/*
 * Maps a file name, path or URL to a MIME type by its extension (case-insensitive). Unknown or
 * missing extensions give the wildcard type.
 */
package com.lc.duigouwang.utils

import java.util.Locale

/**
 * The table is built once, when the object is first used, and is never changed afterwards;
 * getMIMEType only reads it.
 */
object MapTable {

    /**
     * Keys are lowercase extensions without the dot, because getMIMEType lowercases before the
     * lookup; a mixed-case key would never match. Several extensions share a type (jpg and jpeg,
     * mpe, mpeg and mpg), and if a key were listed twice mapOf would keep the later value.
     */
    private val MIME_MAP_TABLE = mapOf(
        "3gp" to "video/3gpp",
        "apk" to "application/vnd.android.package-archive",
        "asf" to "video/x-ms-asf",
        "avi" to "video/x-msvideo",
        "bin" to "application/octet-stream",
        "bmp" to "image/bmp",
        "c" to "text/plain",
        "class" to "application/octet-stream",
        "conf" to "text/plain",
        "cpp" to "text/plain",
        "csv" to "text/csv",
        "doc" to "application/msword",
        "docx" to "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
        "dwg" to "application/acad",
        "dxf" to "application/dxf",
        "exe" to "application/octet-stream",
        "gif" to "image/gif",
        "gtar" to "application/x-gtar",
        "gz" to "application/x-gzip",
        "h" to "text/plain",
        "htm" to "text/html",
        "html" to "text/html",
        "jar" to "application/java-archive",
        "java" to "text/plain",
        "jpeg" to "image/jpeg",
        "jpg" to "image/jpeg",
        "js" to "application/x-javascript",
        "log" to "text/plain",
        "m3u" to "audio/x-mpegurl",
        "m4a" to "audio/mp4a-latm",
        "m4b" to "audio/mp4a-latm",
        "m4p" to "audio/mp4a-latm",
        "m4u" to "video/vnd.mpegurl",
        "m4v" to "video/x-m4v",
        "mov" to "video/quicktime",
        "mp2" to "audio/x-mpeg",
        "mp3" to "audio/x-mpeg",
        "mp4" to "video/mp4",
        "mpc" to "application/vnd.mpohun.certificate",
        "mpe" to "video/mpeg",
        "mpeg" to "video/mpeg",
        "mpg" to "video/mpeg",
        "mpg4" to "video/mp4",
        "mpga" to "audio/mpeg",
        "msg" to "application/vnd.ms-outlook",
        "ogg" to "audio/ogg",
        "pdf" to "application/pdf",
        "png" to "image/png",
        "pps" to "application/vnd.ms-powerpoint",
        "ppt" to "application/vnd.ms-powerpoint",
        "pptx" to "application/vnd.openxmlformats-officedocument.presentationml.presentation",
        "prop" to "text/plain",
        "rar" to "application/x-rar-compressed",
        "rc" to "text/plain",
        "rmvb" to "audio/x-pn-realaudio",
        "rtf" to "application/rtf",
        "sh" to "text/plain",
        "tar" to "application/x-tar",
        "tgz" to "application/x-compressed",
        "txt" to "text/plain",
        "wav" to "audio/x-wav",
        "webp" to "image/webp",
        "wma" to "audio/x-ms-wma",
        "wmv" to "video/x-ms-wmv",
        "wps" to "application/vnd.ms-works",
        "xls" to "application/vnd.ms-excel",
        "xlsx" to "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
        "xml" to "text/plain",
        "z" to "application/x-compress",
        "zip" to "application/zip"
    )

    fun getMIMEType(path: String): String {
        // Query and fragment of a URL are not part of the name; the extension follows the last
        // dot after the last slash.
        val name = path.substringBefore('?').substringBefore('#').substringAfterLast('/')
        // The last dot wins, so "archive.tar.gz" maps by "gz" to "application/x-gzip". A
        // hidden-style name such as ".log" has its dot at 0 and still maps by "log".
        val dot = name.lastIndexOf('.')
        // No dot (-1), or a trailing dot as in "file.", means there is no extension to look up.
        if (dot < 0 || dot == name.length - 1) return "*/*"
        // Locale.ROOT keeps the result the same on every device; under a Turkish locale "ZIP"
        // would lowercase to a dotless i and miss the "zip" key.
        val end = name.substring(dot + 1).lowercase(Locale.ROOT)
        return MIME_MAP_TABLE[end] ?: "*/*"
    }
}
