package com.lc.duigouwang.base

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.viewModelScope
import com.lc.duigouwang.StubBackend
import com.lc.duigouwang.ui.activity.login.LoginActivity
import com.lc.duigouwang.utils.MySpUtils
import com.lc.duigouwang.view.popup.PopupSelectVipCoupon
import com.lc.duigouwang.view.popup.PopupVipCouponDetails
import com.lc.third.runMainUntil
import com.lc.duigouwang.AppStart.signIn
import kotlinx.coroutines.isActive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** V2's coupon picker as the base popup builds it: its own view model and binding, results observed by the popup. */
@RunWith(RobolectricTestRunner::class)
class BasePopupWindowMVVMTest {

    @Test
    fun couponPickerShowsItsLoadsWhileOpenAndAfterClosingAndEndsWithItsActivity() {
        signIn("13900000003", "supply123")
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val popup = PopupSelectVipCoupon(controller.get())
        // initView ran in the constructor: the list has its adapter before any call.
        assertNotNull(popup.binding.rv.adapter)
        var loads = 0
        popup.viewModel.refresh.observeForever { loads++ }

        // A result that comes before the first show waits for it; the seed supplier holds no VIP coupon.
        popup.setLevelId("1")
        runMainUntil { loads == 1 }
        assertEquals(View.GONE, popup.binding.empty.visibility)
        popup.showPopupWindow()
        runMainUntil { popup.isShowing }
        assertEquals(View.VISIBLE, popup.binding.empty.visibility)
        assertEquals(View.GONE, popup.binding.tvConfirm.visibility)

        // A result that comes after the popup closed still reaches it.
        popup.dismiss()
        runMainUntil { !popup.isShowing }
        popup.binding.empty.visibility = View.GONE
        popup.setLevelId("1")
        runMainUntil { loads == 2 }
        assertEquals(View.VISIBLE, popup.binding.empty.visibility)

        controller.pause().stop().destroy()
        assertFalse(popup.viewModel.viewModelScope.isActive)
    }

    @Test
    fun anExpiredTokenInAPopupRequestSignsOutAndOpensLogin() {
        StubBackend.start()
        MySpUtils.token = "no-such-token"
        // V1's coupon sheet: taking a coupon needs a signed-in user.
        val popup = PopupVipCouponDetails(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())
        popup.showPopupWindow()
        popup.viewModel.id.set("1")
        popup.viewModel.getCoupon()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        runMainUntil { app.peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, app.nextStartedActivity.component!!.className)
        assertEquals("", MySpUtils.token)
        assertNotNull(ShadowToast.getTextOfLatestToast())
    }
}
