/*
 * Runs the app's start twice under Robolectric. In the first, the launcher shows the consent popup
 * and agreeing opens MainActivity. In the second, consent is already stored, and SharedViewModel
 * events drive the tab pager. show saves a PNG and prints the visible texts at each step. The
 * checked result is the pager index: Home is 0, and 订单大厅, 商城 and 我的 follow at 1, 2 and 3.
 */
package com.lc.duigouwang.ui.activity

import com.lc.common.base.BaseCommonApplication
import com.lc.duigouwang.AppStart
import com.lc.duigouwang.bridge.SharedViewModel
import com.lc.duigouwang.utils.MySpUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start, as the README's start command runs it: the launcher's privacy popup on a first start, then
 * MainActivity's Home tab filled from the stub server, then each bottom tab. Prints what each screen shows and
 * saves a PNG of it under build/app/target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {

    @Test
    fun firstStartAsksConsentThenOpensHomeFilledFromTheServer() {
        AppStart.firstStart()
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        AppStart.idle(3000) { AppStart.findText("同意") != null }
        show("launcher")
        assertTrue(AppStart.visibleTexts().contains("同意"))

        AppStart.findText("同意")!!.performClick()
        AppStart.idle()
        // Agreeing must persist consent, which later starts read in order to skip the popup.
        assertTrue(MySpUtils.isAgree)
        val main = AppStart.follow<MainActivity>()
        AppStart.idle(3000)
        show("home")
        assertEquals(0, main.binding.viewPager.currentItem)

        // The expected index is index plus one, because Home holds page 0.
        listOf("订单大厅" to "order", "商城" to "shop", "我的" to "mine").forEachIndexed { index, (tab, name) ->
            AppStart.findText(tab)!!.performClick()
            AppStart.idle(2000)
            show(name)
            assertEquals(index + 1, main.binding.viewPager.currentItem)
        }
    }

    @Test
    fun laterStartsSkipThePopupAndSharedEventsSwitchTabs() {
        AppStart.firstStart()
        // Consent is stored before the launcher is built, so it goes straight to MainActivity.
        MySpUtils.isAgree = true
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        AppStart.idle()
        assertNull(AppStart.findText("同意"))
        val main = AppStart.follow<MainActivity>()
        // This is the application-scoped SharedViewModel, the same instance MainActivity observes.
        val shared = BaseCommonApplication.appApplication.appViewModelProvider[SharedViewModel::class.java]

        // postValue delivers on the main looper, so each change needs an idle before the pager is
        // checked.
        shared.goMine.postValue(true)
        AppStart.idle(300)
        assertEquals(3, main.binding.viewPager.currentItem)
        // Any value posted to homeTypeId, here 查看更多, moves the pager to page 1.
        shared.homeTypeId.postValue("查看更多")
        AppStart.idle(300)
        assertEquals(1, main.binding.viewPager.currentItem)
        shared.goShop.postValue(true)
        AppStart.idle(300)
        assertEquals(2, main.binding.viewPager.currentItem)
        shared.home.postValue(true)
        AppStart.idle(300)
        assertEquals(0, main.binding.viewPager.currentItem)
    }

    private fun show(screen: String) {
        val png = AppStart.savePng(screen)
        println("== $screen ($png)\n" + AppStart.visibleTexts().joinToString(" | "))
    }
}
