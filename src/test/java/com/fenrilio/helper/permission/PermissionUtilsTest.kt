package com.fenrilio.helper.permission

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.provider.Settings
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.lc.duigouwang.R
import com.lc.duigouwang.ui.activity.mine.InviteFriendsActivity
import com.lc.third.answerPermissionDialog
import com.lc.duigouwang.AppStart.signIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** X1's save of the invitation QR code: refused with a reason, refused for good, then granted in settings. */
@RunWith(RobolectricTestRunner::class)
class PermissionUtilsTest {

    private val storage = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)

    @Test
    fun qrCodeIsSavedOnlyOnceStorageIsGranted() {
        signIn("13800000002", "buyer123")
        val activity = Robolectric.buildActivity(InviteFriendsActivity::class.java).setup().get()
        val shadow = shadowOf(activity)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        fun refuse() = answerPermissionDialog(activity, false)
        fun dialog(message: Int): AlertDialog {
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            assertEquals(activity.getString(message), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
            return dialog
        }
        ShadowToast.reset()

        // Refused while the system still offers to explain: the reason dialog; declining it saves nothing.
        storage.forEach { shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(it, true) }
        activity.binding.click!!.save()
        refuse()
        dialog(R.string.agree_save_permission).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertNull(ShadowToast.getLatestToast())

        // Accepting the reason asks again; refused for good, the settings dialog opens the app's settings page.
        activity.binding.click!!.save()
        refuse()
        dialog(R.string.agree_save_permission).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        storage.forEach { shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(it, false) }
        refuse()
        dialog(R.string.set_save_permission).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        val settings = shadow.nextStartedActivityForResult
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.action)
        assertNull(ShadowToast.getLatestToast())

        // Back from settings with storage turned on, the code is saved.
        app.grantPermissions(*storage)
        shadow.receiveResult(settings.intent, Activity.RESULT_CANCELED, null)
        ShadowLooper.idleMainLooper()
        assertEquals("图片保存成功 ", ShadowToast.getTextOfLatestToast())
    }
}
