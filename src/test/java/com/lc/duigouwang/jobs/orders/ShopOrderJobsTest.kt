/*
 * Checks the shop order list reached from Mine under Robolectric: which server orders land on
 * which status tab, the countdown an unpaid row shows, and what each row action does on the stub
 * server. tab pages the pager by title and returns that page's RecyclerView, and rows are then
 * matched by the order's attach number. The first test shortens an unpaid order's payment window
 * before the list loads, then waits for the server to cancel it. The second walks through pay,
 * cancel, receipt, buy-again and the two actions that only open screens.
 */
package com.lc.duigouwang.jobs.orders

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.lc.duigouwang.AppStart
import com.lc.duigouwang.jobs.orders.OrderDesk.inside
import com.lc.duigouwang.jobs.orders.OrderDesk.order
import com.lc.duigouwang.jobs.orders.OrderDesk.row
import com.lc.duigouwang.jobs.orders.OrderDesk.tap
import com.lc.duigouwang.jobs.orders.OrderDesk.toast
import com.lc.duigouwang.ui.activity.mine.order.ShopOrderActivity
import com.lc.duigouwang.ui.fragment.mine.order.ShopOrderFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** O1: the shop order list from Mine, its status tabs, the unpaid countdown and the row actions. */
@RunWith(RobolectricTestRunner::class)
class ShopOrderJobsTest {

    @Before
    fun login() = OrderDesk.login()

    /**
     * The index picks both the tab title and the adapter page, so the title list must follow the
     * pager's order.
     */
    private fun tab(activity: ShopOrderActivity, index: Int): RecyclerView {
        val pager = activity.binding.viewPager
        OrderDesk.page(activity.binding.indicator, pager, listOf("全部", "待付款", "待发货", "待收货", "已完成")[index])
        val fragment = (pager.adapter as androidx.fragment.app.FragmentPagerAdapter).getItem(index) as ShopOrderFragment
        return fragment.binding.rvOrder
    }

    private fun number(id: String) = order(id).get("order_attach_number").asString

    /**
     * Flattens the texts of every laid-out row. It is used only as the failure message when a row
     * is missing.
     */
    private fun numbers(list: RecyclerView) = (0 until list.childCount).flatMap { AppStart.texts(list.getChildAt(it)) }

    @Test
    fun o1_tabsListTheServersStatesAndAnUnpaidRowCountsDownUntilTheServerCancelsIt() {
        val unpaid = OrderDesk.newUnpaidOrder()
        // The block passed to fromMine sets the unpaid order's window to end in 9 before the list
        // loads, so the row's countdown reads 00:0 and one digit.
        OrderDesk.fromMine("待付款") { OrderDesk.windowEndsIn(unpaid, 9) }
        val activity = AppStart.follow<ShopOrderActivity>()
        // Entering by 待付款 lands on page 1.
        assertEquals(1, activity.binding.viewPager.currentItem)
        val waiting = tab(activity, 1)
        val shown = row(waiting, number(unpaid))
        assertNotNull(numbers(waiting).toString(), shown)
        println("== 待付款 " + AppStart.texts(shown!!))
        assertTrue(AppStart.texts(shown).any { it.matches(Regex(".*00:0[0-9].*")) })

        // Each order appears on its own status tab: 1601 on 待发货, 1602 on 待收货 and not 待发货, 1603 on
        // 已完成, and 1608 under 全部.
        assertNotNull(row(tab(activity, 2), number("1601")))
        assertNotNull(row(tab(activity, 3), number("1602")))
        assertNotNull(row(tab(activity, 4), number("1603")))
        val all = tab(activity, 0)
        assertNotNull(row(all, number("1608")))
        assertNull(row(tab(activity, 2), number("1602")))

        // the window ends: the row asks the server, which has cancelled the order, and the 待付款 tab drops it
        tab(activity, 1)
        // The wait lasts while the countdown runs out and ends once no laid-out row of the 待付款
        // list holds the number.
        AppStart.idle(15000) { (0 until waiting.childCount).none { AppStart.texts(waiting.getChildAt(it)).any { t -> t.contains(number(unpaid)) } } }
        assertNull(row(waiting, number(unpaid)))
        assertEquals(6, order(unpaid).get("status").asInt)
    }

    @Test
    fun o1_rowActionsPayStaysUnpaidCancelReceiptAndBuyAgainChangeTheServer() {
        val unpaid = OrderDesk.newUnpaidOrder()
        OrderDesk.fromMine("查看全部")
        val activity = AppStart.follow<ShopOrderActivity>()
        val waiting = tab(activity, 1)

        // Paying ends in 支付失败 and leaves status 0, so the row is still there for the cancel that
        // follows.
        tap(inside(row(waiting, number(unpaid))!!, "立即付款"))
        tap("微信支付")
        AppStart.idle(1500)
        assertEquals("支付失败", toast())
        assertEquals(0, order(unpaid).get("status").asInt)

        tap(inside(row(waiting, number(unpaid))!!, "取消订单"))
        tap("确认")
        // The wait ends once the cancelled row has left the list.
        AppStart.idle(1500) { row(waiting, number(unpaid)) == null }
        assertEquals(6, order(unpaid).get("status").asInt)
        assertNull(row(waiting, number(unpaid)))

        val receiving = tab(activity, 3)
        tap(inside(row(receiving, number("1602"))!!, "确认收货"))
        tap("确认")
        AppStart.idle(1500)
        assertEquals("确认收货成功", toast())
        // Confirming receipt moves 1602 to status 3 on the server.
        assertEquals(3, order("1602").get("status").asInt)

        val done = tab(activity, 4)
        tap(inside(row(done, number("1603"))!!, "加入购物车"))
        AppStart.idle(1500)
        assertEquals("加入购物车成功", toast())
        // Buying 1603 again must add a cart record for user 16 with goods 4.
        assertTrue(OrderDesk.records("cart").any { it.get("user_id").asString == "16" && it.get("goods_id").asString == "4" })

        // 修改地址 and 查看物流 only start screens. Their intents are checked for the order id and for the
        // express number of 1603.
        tap(inside(row(tab(activity, 2), number("1601"))!!, "修改地址"))
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("ChangeAddressActivity", next.component!!.shortClassName.substringAfterLast('.'))
        assertEquals("1601", next.getStringExtra("key_shop_order_id"))
        tap(inside(row(tab(activity, 4), number("1603"))!!, "查看物流"))
        val logistics: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("ZT2000000000002", logistics.getStringExtra("key_express_number"))
    }
}
