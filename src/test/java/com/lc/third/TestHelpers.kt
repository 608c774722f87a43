package com.lc.third

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until the condition holds, while requests and SDK threads answer in the background. */
fun runMainUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        assertTrue("timed out", System.currentTimeMillis() < end)
        Thread.sleep(20)
    }
}

/** Answers the system permission dialog that the activity has open, as the system does, granting or refusing all. */
fun answerPermissionDialog(activity: Activity, grant: Boolean) {
    shadowOf(Looper.getMainLooper()).idle()
    val shadow = shadowOf(activity)
    val request = generateSequence { shadow.nextStartedActivityForResult }
        .last { it.intent.action == "android.content.pm.action.REQUEST_PERMISSIONS" }
    val names = request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
    if (grant) shadowOf(activity.application).grantPermissions(*names)
    val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
    shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent()
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(names.size) { result }))
    shadowOf(Looper.getMainLooper()).idle()
}
