/*
 * Tests the application-wide record of live activities that BaseCommonApplication.appApplication
 * exposes. A screen's goOrderCenter makes finishActivity close every open screen of the classes it
 * names, hasActivity follows which classes remain, and a destroyed screen drops out on its own.
 * Sign-out on SetActivity closes every screen, then starts the login screen. Each screen is built
 * with Robolectric, so it joins the record through its normal lifecycle.
 */
package com.lc.common.base

import com.lc.common.awaitMain
import com.lc.duigouwang.StubBackend
import com.lc.duigouwang.ui.activity.login.LoginActivity
import com.lc.duigouwang.ui.activity.mine.SetActivity
import com.lc.duigouwang.ui.activity.order.IssueResultActivity
import com.lc.duigouwang.ui.activity.shop.GoodsPaySuccessActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The application's stack of live screens, as the app's screens close one another through it. */
@RunWith(RobolectricTestRunner::class)
class BaseCommonApplicationTest {

    /**
     * A getter rather than a stored value, so each read returns the application instance current
     * in the running test.
     */
    private val app get() = BaseCommonApplication.appApplication

    @Test
    fun finishActivityClosesEveryScreenOfTheNamedClassesAndHasActivityFollows() {
        val result = Robolectric.buildActivity(IssueResultActivity::class.java).setup().get()
        // Two instances of the same class, so the test shows that every instance of a named class
        // is finished, not only the first one found.
        val secondResult = Robolectric.buildActivity(IssueResultActivity::class.java).setup().get()
        val other = Robolectric.buildActivity(GoodsPaySuccessActivity::class.java).setup()
        assertTrue(app.hasActivity(IssueResultActivity::class.java))

        // Names IssueOrderActivity, IssueInforActivity and IssueResultActivity, in that order.
        result.ClickProxy().goOrderCenter()
        assertTrue(result.isFinishing)
        assertTrue(secondResult.isFinishing)
        // The screen of a class that is not named stays open, and its class stays in the record.
        assertFalse(other.get().isFinishing)
        assertFalse(app.hasActivity(IssueResultActivity::class.java))
        assertTrue(app.hasActivity(GoodsPaySuccessActivity::class.java))

        // Destroying the remaining screen must take its class out of the record without any finish
        // call.
        other.pause().stop().destroy()
        assertFalse(app.hasActivity(GoodsPaySuccessActivity::class.java))
    }

    @Test
    fun finishAllActivityClosesEveryScreen() {
        StubBackend.start() // SetActivity loads its settings
        val result = Robolectric.buildActivity(IssueResultActivity::class.java).setup().get()
        val set = Robolectric.buildActivity(SetActivity::class.java).setup().get()
        // Waits until the settings load has finished and its loading dialog is hidden, so the
        // sign-out does not overlap a pending request.
        awaitMain { set.viewModel.dialog.value?.isShow == false }

        set.clearData() // sign-out: closes everything, then opens the login screen
        assertTrue(result.isFinishing)
        assertTrue(set.isFinishing)
        assertEquals(LoginActivity::class.java.name, shadowOf(set).nextStartedActivity.component!!.className)
    }
}
