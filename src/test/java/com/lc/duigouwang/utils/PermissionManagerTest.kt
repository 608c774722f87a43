/*
 * Opens IssueOrderActivity for a signed-in buyer and triggers the attachment action twice,
 * refusing the storage request first and then granting it. answer checks that the interceptor's
 * explanation popup is showing while the request is pending and gone once answered. picker drains
 * the started intents looking for ACTION_OPEN_DOCUMENT.
 */
package com.lc.duigouwang.utils

import android.content.Intent
import android.content.pm.PackageManager
import android.widget.TextView
import com.lc.duigouwang.R
import com.lc.duigouwang.ui.activity.order.IssueOrderActivity
import com.lc.third.answerPermissionDialog
import com.lc.duigouwang.AppStart.signIn
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Q3's attachment: the storage request through XXPermissions and the app's interceptor, refused and then granted. */
@RunWith(RobolectricTestRunner::class)
class PermissionManagerTest {

    @Test
    fun attachmentPickerOpensOnlyOnceStorageIsGranted() {
        signIn("13800000002", "buyer123")
        val activity = Robolectric.buildActivity(IssueOrderActivity::class.java).setup().get()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // This drains the intents started during setup, so that picker sees only later ones.
        while (app.nextStartedActivity != null) Unit

        fun answer(result: Int) {
            activity.binding.click!!.selectAdjunct()
            // Running the posted work is what brings the permission popup up.
            ShadowLooper.idleMainLooper()
            // The interceptor's bar explains the request while the system dialog is up.
            val bar = app.latestPopupWindow
            assertTrue(bar.isShowing)
            val message = bar.contentView.findViewById<TextView>(R.id.tv_permission_description_message).text.toString()
            // The assertion message is the popup text itself, so a failure shows what was written.
            assertTrue(message, message.contains(activity.getString(R.string.common_permission_storage)))
            answerPermissionDialog(activity, result == PackageManager.PERMISSION_GRANTED)
            assertFalse(bar.isShowing)
        }

        // The sequence stops at the first null, and every intent it reads is consumed.
        fun picker(): Intent? = generateSequence { app.nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_OPEN_DOCUMENT }

        answer(PackageManager.PERMISSION_DENIED)
        // After a refusal no document picker may have been started.
        assertNull(picker())
        answer(PackageManager.PERMISSION_GRANTED)
        assertNotNull(picker())
    }
}
