/*
 * Drives SetActivity's log-out action twice. The first time signIn has stored a token, and a popup
 * must open with no activity started. The second time the token is emptied, and LoginActivity must
 * start instead with no popup showing. runMainUntil waits until the view model's phone has loaded.
 * The loop drains the activities started during setup so that later nextStartedActivity checks see
 * only what log-out started.
 */
package com.lc.duigouwang.ext

import com.lc.duigouwang.ui.activity.login.LoginActivity
import com.lc.duigouwang.ui.activity.mine.SetActivity
import com.lc.duigouwang.utils.MySpUtils
import com.lc.third.runMainUntil
import com.lc.duigouwang.AppStart.signIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** T2's gate: the settings screen's log-out asks for confirmation only while a token is stored, else opens login. */
@RunWith(RobolectricTestRunner::class)
class CheckLoginTest {

    @Test
    fun logOutRunsOnlyWithATokenAndOtherwiseOpensLogin() {
        signIn("13800000002", "buyer123")
        val activity = Robolectric.buildActivity(SetActivity::class.java).setup().get()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        runMainUntil { activity.viewModel.phone.get() != null }
        while (app.nextStartedActivity != null) Unit

        activity.binding.click!!.exitAccount()
        runMainUntil { app.latestPopupWindow?.isShowing == true }
        assertNull(app.nextStartedActivity)
        app.latestPopupWindow.dismiss()
        ShadowLooper.idleMainLooper()

        // An empty stored token counts as logged out.
        MySpUtils.token = ""
        activity.binding.click!!.exitAccount()
        assertEquals(LoginActivity::class.java.name, app.nextStartedActivity.component!!.className)
        ShadowLooper.idleMainLooper()
        assertFalse(app.latestPopupWindow.isShowing)
    }
}
