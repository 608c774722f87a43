/*
 * Runs the login screen and both WeChat entry activities under Robolectric, where WeChat is not
 * installed. One test ticks the agreement, finds the WeChat row by its label and taps it,
 * expecting a toast and no activity launch; the other creates each entry activity with a plain
 * intent and expects it to finish at once.
 */
package com.lc.third.login.wx

import android.view.View
import com.lc.duigouwang.R
import com.lc.duigouwang.ui.activity.login.LoginActivity
import com.lc.duigouwang.wxapi.WXEntryActivity
import com.lc.duigouwang.wxapi.WXPayEntryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** L3: WeChat login from the login screen, on a device without WeChat; the entry activities WeChat answers through. */
@RunWith(RobolectricTestRunner::class)
class WXLoginTest {

    @Test
    fun weChatLoginWithoutWeChatToastsTheFailureOnTheLoginScreen() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.binding.ivAgreement.performClick()
        // The WeChat row is the icon and its label, bound to ClickProxy.wxLogin.
        val found = ArrayList<View>()
        activity.window.decorView.findViewsWithText(found, activity.getString(R.string.wechat_login), View.FIND_VIEWS_WITH_TEXT)
        (found.single().parent as View).performClick()
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast())
        // No started activity means nothing was launched toward WeChat after the failure.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun entryActivitiesCloseOnAnIntentNotFromWeChat() {
        assertTrue(Robolectric.buildActivity(WXEntryActivity::class.java).create().get().isFinishing)
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity::class.java).create().get().isFinishing)
    }
}
