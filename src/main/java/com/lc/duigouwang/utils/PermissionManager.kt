/*
 * Asks for the storage permissions through XXPermissions with the app's PermissionInterceptor and
 * reports true only when both are granted; any refusal reports false.
 */
package com.lc.duigouwang.utils

import android.app.Activity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lc.duigouwang.view.PermissionInterceptor

object PermissionManager {

    fun requestStoragePermission(activity: Activity, callback: (Boolean) -> Unit) {
        XXPermissions.with(activity)
            .permission(Permission.WRITE_EXTERNAL_STORAGE, Permission.READ_EXTERNAL_STORAGE)
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    // A partial grant is followed by onDenied, which reports it.
                    if (allGranted) {
                        callback(true)
                    }
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    callback(false)
                }
            })
    }
}
