/*
 * Drives the Home tab jobs H1 to H6 end to end. HomeSteps starts the app through LauncherActivity
 * into MainActivity, and each test compares what the screen shows with what DataRepository fetches
 * from the same backend. HomeSteps.fresh in @Before clears stored preferences between tests.
 * HomeSteps.login stores a token and identity directly, without the login screen. Started
 * activities are read from the shadow application's queue, and AppStart.idle with a condition
 * waits for async loads before asserting.
 */
package com.lc.duigouwang.jobs.home

import android.view.View
import android.view.ViewGroup
import com.lc.duigouwang.AppStart
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.order.OrderCenterBean
import com.lc.duigouwang.bean.shop.GoodsBean
import com.lc.duigouwang.bean.home.HomeOrderBean
import com.lc.duigouwang.jobs.home.HomeSteps.home
import com.lc.duigouwang.jobs.home.HomeSteps.started
import com.lc.duigouwang.jobs.home.HomeSteps.startedClass
import com.lc.duigouwang.jobs.home.HomeSteps.tapRow
import com.lc.duigouwang.jobs.shop.Shopper
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.ui.activity.mine.MyMessageActivity
import com.lc.duigouwang.ui.fragment.order.OrderCenterFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs H1–H6: the Home tab of MainActivity, reached from the launcher, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {

    @Before
    fun fresh() = HomeSteps.fresh()

    @Test
    fun h1FeedPagesTheNewestInquiriesThreeAtATimeAndShowsCategoriesAndHotGoods() {
        val home = home(HomeSteps.start().get())
        // The backend's own feed is the expected value, and needing at least four entries
        // guarantees more than one page of three.
        val served = runBlocking { DataRepository.home() }.data!!.projects!!
        assertTrue(served.size >= 4)
        // The feed must already be newest-first by issue_date, so the paging check can compare ids
        // in the order served.
        assertEquals(served.sortedByDescending { it.issue_date }, served)
        @Suppress("UNCHECKED_CAST")
        val pages = home.fragments.map { page -> (page.arguments!!.getSerializable("list") as List<HomeOrderBean>).map { it.id } }
        assertEquals(served.map { it.id }.chunked(3), pages)

        val hot = runBlocking { DataRepository.hotGoods() }.data.data!!
        val hotShown = home.binding.rvGoods.adapter as BaseQuickAdapter<*, *>
        // Hot goods load asynchronously, so the test waits until the adapter holds as many rows as
        // the backend returned.
        AppStart.idle(3000) { hotShown.data.size == hot.size }
        val shown = AppStart.visibleTexts()
        assertTrue(shown.toString(), shown.containsAll(listOf("机加工", "表面处理", "更多订单", served[0].title)))
        assertEquals(hot.map { it.goods_id }, hotShown.data.map { (it as GoodsBean).goods_id })

        // Tapping the first inquiry's row must start OrderDetailsActivity with that inquiry's id
        // under key_order_id.
        tapRow(served[0].title!!)
        val detail = started()!!
        assertEquals("com.lc.duigouwang.ui.activity.order.OrderDetailsActivity", detail.component!!.className)
        assertEquals(served[0].id, detail.getStringExtra("key_order_id"))
    }

    @Test
    fun h2ShortcutsAskALoggedOutUserToLogInAndFollowTheIdentity() {
        val main = HomeSteps.start()
        assertTrue(AppStart.visibleTexts().containsAll(listOf("会员服务", "我的报价")))
        // While logged out, the shortcut opens the login screen instead of its own target.
        tapRow("领券中心")
        assertEquals("LoginActivity", startedClass())

        HomeSteps.login("13800001401", "news123")
        // After a pause and resume the home screen reflects the stored login, and for this
        // identity the 会员服务 entry is gone.
        main.pause().resume()
        AppStart.idle()
        assertFalse(AppStart.visibleTexts().contains("会员服务"))
        // Each pair maps a shortcut label to the activity its tap must start for this logged-in
        // user.
        listOf("领券中心" to "AcquirerCouponActivity", "我的发布" to "MyIssueActivity", "商城订单" to "ShopOrderActivity",
            "积分余额" to "IntegralBalanceActivity").forEach { (item, screen) ->
            tapRow(item)
            assertEquals(screen, startedClass())
        }
    }

    @Test
    fun h3CategoryAndSeeAllOpenTheOrderHallWithTheirFilter() {
        val main = HomeSteps.start().get()
        tapRow("钣金加工")
        // The order hall loads its list asynchronously, so the wait ends once the expected inquiry
        // title shows.
        AppStart.idle(3000) { AppStart.findText("不锈钢钣金机箱") != null }
        // Page index 1 of the view pager is the order hall.
        assertEquals(1, main.binding.viewPager.currentItem)
        val hall = main.supportFragmentManager.fragments.filterIsInstance<OrderCenterFragment>().first()
        assertEquals("钣金加工", hall.viewModel.biz_type_name.get())
        val listed = (hall.binding.rv.adapter as BaseQuickAdapter<*, *>).data.map { (it as OrderCenterBean).title }
        // The listed titles include the first and exclude the second, so the category filter
        // reached the list.
        assertTrue(listed.toString(), listed.contains("不锈钢钣金机箱") && !listed.contains("法兰盘数控车削"))

        AppStart.findText("首页")!!.performClick()
        // The 查看全部 link keeps the filter already set in the hall, while the 更多订单 row below resets
        // it to an empty string.
        AppStart.findText("查看全部")!!.performClick()
        AppStart.idle()
        assertEquals(1, main.binding.viewPager.currentItem)
        assertEquals("钣金加工", hall.viewModel.biz_type_name.get())
        AppStart.findText("首页")!!.performClick()
        tapRow("更多订单")
        assertEquals(1, main.binding.viewPager.currentItem)
        assertEquals("", hall.viewModel.biz_type_name.get())
    }

    @Test
    fun h4AdOpensItsPageWithTheAdTitle() {
        val home = home(HomeSteps.start().get())
        val column = home.binding.rvType.parent as ViewGroup
        // The ad is found as the sibling right after rvType, so placing another view between them
        // breaks this lookup.
        column.getChildAt(column.indexOfChild(home.binding.rvType) + 1).performClick()
        val web = started()!!
        assertEquals("WebActivity", web.component!!.shortClassName.substringAfterLast('.'))
        assertEquals("新用户专享", web.getStringExtra("key_title"))
        // Only the URL's ending is checked, which keeps the backend's base address out of the
        // test.
        assertTrue(web.getStringExtra("key_url")!!.endsWith("api/Obtain/adv_content?adv_id=1"))
    }

    @Test
    fun h5BadgeAndPushPopupLeadToTheMessagesAndClearOnceRead() {
        HomeSteps.login("13800000014", "home123")
        val main = HomeSteps.start()
        val home = home(main.get())
        // The push popup appears asynchronously, and the wait ends once its 查看 button exists.
        AppStart.idle(3000) { AppStart.findText("查看") != null }
        assertEquals(View.VISIBLE, home.binding.ivNews.visibility)
        assertTrue(AppStart.visibleTexts().containsAll(listOf("本周六凌晨系统维护两小时", "平台维护通知", "取消")))

        AppStart.findText("查看")!!.performClick()
        AppStart.idle()
        val messages = AppStart.follow<MyMessageActivity>()
        AppStart.idle(2000) { AppStart.findText("1条未读") != null }
        assertEquals(1, messages.viewModel.count.get())

        // Marking all as read must drop the unread count from 1 to 0 on screen, in the view model
        // and in the backend's is_news flag.
        AppStart.findText("全部已读")!!.performClick()
        AppStart.idle(2000) { AppStart.findText("1条未读") == null }
        assertEquals(0, messages.viewModel.count.get())
        assertEquals(0, runBlocking { DataRepository.checkMessage() }.data.is_news)
        messages.finish()
        // Once the messages screen is finished, a pause and resume of MainActivity must leave home
        // with no badge and no popup.
        main.pause().resume()
        AppStart.idle()
        assertEquals(View.GONE, home.binding.ivNews.visibility)
        assertNull(AppStart.findText("查看"))
    }

    @Test
    fun h6HotGoodsOpenTheirDetailAndTheCartButtonShowsTheSpecPopup() {
        HomeSteps.login("13800001401", "news123")
        HomeSteps.start()
        val goods = runBlocking { DataRepository.hotGoods() }.data.data!!.first()
        tapRow(goods.goods_name!!)
        val detail = started()!!
        assertEquals("GoodsDetailActivity", detail.component!!.shortClassName.substringAfterLast('.'))
        assertEquals(goods.goods_id, detail.getStringExtra("key_goods_id"))

        // Tapping the cart icon inside the same row opens the spec popup rather than the detail
        // screen.
        tapRow(goods.goods_name!!, R.id.iv_shop_car)
        AppStart.idle(2000)
        // Only the last twelve visible texts are searched, so that the popup's texts are matched
        // rather than the goods row behind it.
        assertTrue(AppStart.visibleTexts().takeLast(12).containsAll(listOf(goods.goods_name, "规格", "加入购物车", "立即购买")))
    }

    @Test
    fun h6SpecPopupOpenedLoggedOutBuysOnceTheUserHasLoggedIn() {
        HomeSteps.start()
        tapRow("钢盾 双头呆扳手套装", R.id.iv_shop_car)
        AppStart.idle(2000)
        // Login happens while the popup is already open, and the later purchase must still reach
        // ConfirmOrderActivity.
        HomeSteps.login("13800001401", "news123")
        Shopper.tap("8件套")
        Shopper.tap("立即购买")
        assertEquals("ConfirmOrderActivity", startedClass())
    }

    @Test
    fun loggedOutMessageIconOpensLoginAndSendsNothing() {
        val home = home(HomeSteps.start().get())
        assertEquals(View.GONE, home.binding.ivNews.visibility)
        (home.binding.ivNews.parent as ViewGroup).getChildAt(0).performClick()
        assertEquals("LoginActivity", startedClass())
    }
}
