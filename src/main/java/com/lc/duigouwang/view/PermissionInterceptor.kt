/*
 * Explains a permission request while the system dialog is up: a bar at the top of the screen
 * (layout permission_description_popup) names the permissions being asked for, and it is removed
 * when the request finishes. Granting and denying are reported to the caller's callback as usual.
 */
package com.lc.duigouwang.view

import android.Manifest
import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.hjq.permissions.IPermissionInterceptor
import com.lc.duigouwang.R

class PermissionInterceptor : IPermissionInterceptor {

    private var popupWindow: PopupWindow? = null

    /**
     * Set once the request has finished, so a description still waiting to be shown is dropped.
     */
    private var finished = false

    override fun launchPermissionRequest(activity: Activity, permissions: List<String>, request: Runnable) {
        finished = false
        val decorView = activity.window.decorView
        // Shown on the next frame: the window may not be attached yet when a screen asks at start.
        decorView.post {
            if (finished || activity.isFinishing || activity.isDestroyed) return@post
            val contentView = LayoutInflater.from(activity).inflate(R.layout.permission_description_popup, null)
            val messageView = contentView.findViewById<TextView>(R.id.tv_permission_description_message) as TextView
            messageView.text = activity.getString(R.string.common_permission_description, permissionNames(activity, permissions))
            popupWindow = PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                isTouchable = true
                isOutsideTouchable = false
                showAtLocation(decorView, Gravity.TOP, 0, 0)
            }
        }
        request.run()
    }

    override fun finishPermissionRequest(activity: Activity, allPermissions: List<String>) {
        finished = true
        popupWindow?.dismiss()
        popupWindow = null
    }

    private fun permissionNames(activity: Activity, permissions: List<String>): String {
        return permissions.map {
            when (it) {
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE ->
                    activity.getString(R.string.common_permission_storage)
                else -> activity.getString(R.string.common_permission_unknown)
            }
        }.distinct().joinToString(activity.getString(R.string.common_permission_comma))
    }
}
