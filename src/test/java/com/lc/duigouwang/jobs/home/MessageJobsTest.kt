/*
 * Drives the message list under Robolectric. Each test logs a seed user in, starts Home, taps the
 * first child beside the news icon and waits until the message list has rows. The first test
 * checks the ten-row first page, the unread count and paging to thirteen rows. It then checks
 * which screen, tab or toast each message title leads to, and the extras passed on. The second
 * follows one notice into its details screen and checks the toast for an id the server has no
 * message for. HomeSteps.fresh runs before every test, so each one starts from the state it sets
 * up.
 */
package com.lc.duigouwang.jobs.home

import android.view.ViewGroup
import com.lc.duigouwang.AppStart
import com.lc.duigouwang.jobs.home.HomeSteps.home
import com.lc.duigouwang.jobs.home.HomeSteps.started
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.ui.activity.mine.MessageDetailsActivity
import com.lc.duigouwang.ui.activity.mine.MyMessageActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Jobs N1–N2: the message list opened from Home's message icon, each message's route by m_run, and its details. */
@RunWith(RobolectricTestRunner::class)
class MessageJobsTest {

    /**
     * Login comes before Home starts, so the main screen opens with the stored login. The click
     * goes to the first child of the news icon's parent, not to the icon itself. The wait ends as
     * soon as the adapter holds any row, or after 2000 ms.
     */
    private fun openMessages(): Pair<com.lc.duigouwang.ui.activity.MainActivity, MyMessageActivity> {
        HomeSteps.login("13800001401", "news123")
        val main = HomeSteps.start().get()
        (home(main).binding.ivNews.parent as ViewGroup).getChildAt(0).performClick()
        val messages = AppStart.follow<MyMessageActivity>()
        AppStart.idle(2000) { messages.binding.rv.adapter!!.itemCount > 0 }
        return main to messages
    }

    /** Taps the message row titled [title] (through the list's own row listener, as rows below the fold aren't laid out). */
    private fun tap(messages: MyMessageActivity, title: String) {
        // Works on the adapter's data rather than on laid-out views, so rows scrolled out of sight
        // can still be tapped. When two rows share a title, the first one is used.
        val adapter = messages.binding.rv.adapter as com.lc.duigouwang.adapter.mine.MyMessageAdapter
        val position = adapter.data.indexOfFirst { it.m_title == title }
        adapter.getOnItemClickListener()!!.onItemClick(adapter, messages.binding.rv, position)
        // Idles so the started activity, toast or tab switch from the click is in place before the
        // caller checks it.
        AppStart.idle(1500)
    }

    @Before
    fun fresh() = HomeSteps.fresh()

    @Test
    fun n1ListPagesByTenCountsUnreadAndRoutesEachMessageByItsRun() {
        val (main, messages) = openMessages()
        // The first page holds ten rows. Loading more brings the list to thirteen, so the second
        // page adds three.
        assertEquals(10, messages.binding.rv.adapter!!.itemCount)
        assertTrue(AppStart.visibleTexts().contains("3条未读"))
        messages.binding.layoutRefresh.autoLoadMore()
        AppStart.idle(2000) { messages.binding.rv.adapter!!.itemCount == 13 }
        assertEquals(13, messages.binding.rv.adapter!!.itemCount)

        // Pairs each title with the simple class name of the activity its tap must start.
        // associate taps the titles one by one in this order and keys each started intent by its
        // title.
        val opens = listOf(
            "认证提醒" to "PublicCertificationActivity", "收到新报价" to "OrderCenterDetailsActivity", "会员到期" to "VipServiceActivity",
            "积分到账" to "IntegralBalanceActivity", "优惠券到账" to "AcquirerMyCouponActivity", "商城订单" to "ShopOrderDetailActivity",
            "订单汇总" to "ShopOrderActivity", "订单已发货" to "LogisticsActivity", "平台公告" to "MessageDetailsActivity")
        val intents = opens.associate { (title, screen) ->
            tap(messages, title)
            // started() is read right after each tap, so the intent belongs to the title just
            // tapped. The title is the assert message, naming the row that failed.
            val intent = started()!!
            assertEquals(title, screen, intent.component!!.shortClassName.substringAfterLast('.'))
            title to intent
        }
        // Each screen gets the message's target under its own key: the quote and the shop order
        // both carry 1401, but under key_order_id and key_shop_order_id.
        assertEquals(1, intents["认证提醒"]!!.getIntExtra("status", -1))
        assertEquals("1401", intents["收到新报价"]!!.getStringExtra("key_order_id"))
        assertEquals("1401", intents["商城订单"]!!.getStringExtra("key_shop_order_id"))
        assertEquals("SF1400000000001", intents["订单已发货"]!!.getStringExtra("key_express_number"))
        assertEquals("1410", intents["平台公告"]!!.getStringExtra("id"))

        // This title starts no screen; it only shows a toast.
        tap(messages, "账户信息")
        assertEquals("已实名认证成功", ShadowToast.getTextOfLatestToast())
        // Each of these titles finishes the message list and switches the main screen's pager to
        // tab 1, 2 or 3. That is why main is kept from openMessages.
        listOf("新询价单" to 1, "商城上新" to 2, "个人中心" to 3).forEach { (title, tab) ->
            tap(messages, title)
            assertTrue(messages.isFinishing)
            assertEquals(title, tab, main.binding.viewPager.currentItem)
        }
        // Queried straight from the repository after all the taps above: the count must now be 0,
        // where the list showed three unread at first.
        assertEquals(0, runBlocking { DataRepository.myMessage("1") }.data.count)
    }

    @Test
    fun n2MessageDetailsShowTheServersMessageAndAnUnknownIdIsToasted() {
        val (_, messages) = openMessages()
        // Loads the second page first, as the first test does, so the notice is in the adapter's
        // data when tap looks it up.
        messages.binding.layoutRefresh.autoLoadMore()
        AppStart.idle(2000) { messages.binding.rv.adapter!!.itemCount == 13 }
        tap(messages, "平台公告")
        val details = AppStart.follow<MessageDetailsActivity>()
        // The title is filled from the server's reply, so the wait ends once it is non-empty.
        AppStart.idle(2000) { details.binding.tvTitle.text.isNotEmpty() }
        assertEquals("平台公告", details.binding.tvTitle.text.toString())
        assertEquals("平台公告：请查看", details.binding.tvContent.text.toString())
        assertEquals("2026-11-10 09:00:00", details.binding.tvTime.text.toString())

        // Clears earlier toasts so the wait below ends only on a toast from the new screen.
        ShadowToast.reset()
        // Builds a details screen directly from an intent carrying an id the server has no message
        // for, without going through the list.
        val other = android.content.Intent().putExtra("id", "1452")
        Robolectric.buildActivity(MessageDetailsActivity::class.java, other).setup()
        AppStart.idle(2000) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("消息不存在", ShadowToast.getTextOfLatestToast())
    }
}
