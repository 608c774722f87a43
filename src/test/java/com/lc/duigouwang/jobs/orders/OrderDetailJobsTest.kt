/*
 * Drives the order detail, address change and logistics screens under Robolectric, starting from
 * Mine, and checks both what each screen shows and what the stub server's order records hold
 * afterwards. openFromList opens the order list, pages to a status tab and taps 查看详情 in the row
 * that carries the order's attach number, then each test follows the activity that was started.
 * Assertions read the server record back through OrderDesk.order, so they check stored changes and
 * not only toasts. Some AppStart.idle waits take a condition that ends the wait early.
 */
package com.lc.duigouwang.jobs.orders

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lc.duigouwang.AppStart
import com.lc.duigouwang.jobs.orders.OrderDesk.order
import com.lc.duigouwang.jobs.orders.OrderDesk.tap
import com.lc.duigouwang.jobs.orders.OrderDesk.toast
import com.lc.duigouwang.ui.activity.mine.order.ChangeAddressActivity
import com.lc.duigouwang.ui.activity.mine.order.LogisticsActivity
import com.lc.duigouwang.ui.activity.mine.order.ShopOrderActivity
import com.lc.duigouwang.ui.activity.mine.order.ShopOrderDetailActivity
import com.lc.duigouwang.ui.fragment.mine.order.ShopOrderFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** O2 order detail and its actions, O3 changing an order's address, O4 logistics: each reached from Mine's order list. */
@RunWith(RobolectricTestRunner::class)
class OrderDetailJobsTest {

    @Before
    fun login() = OrderDesk.login()

    /**
     * Tab titles in pager order. An index into this list is also the page index passed to getItem,
     * so the two must stay aligned with the screen's tab order.
     */
    private val TABS = listOf("全部", "待付款", "待发货", "待收货", "已完成")

    /**
     * Tests name orders by record id, but rows are matched by the attach number that the list
     * shows, read here from the server record.
     */
    private fun number(id: String) = order(id).get("order_attach_number").asString

    /** Mine → 查看全部 → the tab → taps 查看详情 in the order's row. */
    private fun openFromList(tab: Int, id: String): ShopOrderActivity {
        // Enters by Mine's 查看全部, then page switches the pager to the wanted title.
        OrderDesk.fromMine("查看全部")
        val list = AppStart.follow<ShopOrderActivity>()
        OrderDesk.page(list.binding.indicator, list.binding.viewPager, TABS[tab])
        // The fragment comes from the pager's adapter at the same index as the title, and its
        // rvOrder is the list that is searched.
        val rv: RecyclerView = ((list.binding.viewPager.adapter as FragmentPagerAdapter).getItem(tab) as ShopOrderFragment).binding.rvOrder
        // When no row carries the number, the test fails with every text the list shows, so a
        // missing or mislabelled row is easy to spot.
        tap(OrderDesk.inside(OrderDesk.row(rv, number(id)) ?: error(AppStart.texts(rv).toString()), "查看详情"))
        // Returned so that a test can page the same list again after visiting other screens, as o4
        // does.
        return list
    }

    /**
     * Reads the binding's private field named mboundView plus n by reflection. getDeclaredField
     * throws NoSuchFieldException if the binding has no such field.
     */
    private fun mbound(activity: ShopOrderDetailActivity, n: Int) =
        activity.binding.javaClass.getDeclaredField("mboundView$n").apply { isAccessible = true }.get(activity.binding) as View

    @Test
    fun o2_corporateOrderDetailCopiesCallsServiceAndUploadsAVoucher() {
        // Order 1607 is looked up on the 全部 tab, index 0.
        openFromList(0, "1607")
        val detail = AppStart.follow<ShopOrderDetailActivity>()
        AppStart.idle(1500)
        println("== detail 1607 " + AppStart.texts(detail.window.decorView))

        // the order number lies below the fold: scrolled to, as a finger would, then tapped to copy
        val shownNumber = AppStart.find(detail.window.decorView) { it is TextView && it.text.toString() == number("1607") }!!
        shownNumber.requestRectangleOnScreen(Rect(0, 0, shownNumber.width, shownNumber.height), true)
        assertTrue(AppStart.texts(detail.window.decorView).contains(number("1607")))
        tap(shownNumber)
        assertEquals("复制订单编号成功", toast())
        // The copy is checked on the clipboard service Robolectric provides, not only through the
        // toast.
        val clip = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(number("1607"), clip.primaryClip!!.getItemAt(0).text.toString())

        // mboundView2 is tapped, and the 呼叫 tap that follows must start a dial intent.
        tap(mbound(detail, 2))
        AppStart.idle(1000)
        tap("呼叫")
        // The started intent is read from Robolectric's record, so the dial is checked without any
        // phone app running.
        val dial = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:4008001234", dial.dataString)

        // With no photo picked, the first 上传凭证 is refused in the form, and payment_status 0 shows
        // that nothing was stored.
        tap("上传凭证")
        assertEquals("请选择图片", toast())
        assertEquals(0, order("1607").get("payment_status").asInt)
        // addPhoto puts an image into the upload list, so the second tap has something to send.
        OrderDesk.addPhoto(detail.binding.rvUpload)
        tap("上传凭证")
        // The wait ends as soon as the server records payment_status 1.
        AppStart.idle(2000) { order("1607").get("payment_status").asInt == 1 }
        assertEquals(1, order("1607").get("payment_status").asInt)
        // The stored voucher is a server upload path under uploads/.
        assertTrue(order("1607").get("payment_res_id").asString.startsWith("uploads/"))
        assertEquals("上传成功，请等待审核", toast())
    }

    @Test
    fun o2_unpaidOrderDetailPaysUnpaidAndCancels() {
        // A fresh unpaid order is made on each run, so an earlier test can't have paid or
        // cancelled it already.
        val unpaid = OrderDesk.newUnpaidOrder()
        openFromList(1, unpaid)
        val detail = AppStart.follow<ShopOrderDetailActivity>()
        AppStart.idle(1500)
        println("== detail unpaid " + AppStart.texts(detail.window.decorView))

        // Choosing 微信支付 ends in 支付失败 here, and status stays 0: a failed payment must leave the
        // order unchanged.
        tap("立即付款")
        tap("微信支付")
        AppStart.idle(1500)
        assertEquals("支付失败", toast())
        assertEquals(0, order(unpaid).get("status").asInt)

        // Cancelling needs a 确认 in a dialog, and afterwards the server's status reads 6.
        tap("取消订单")
        tap("确认")
        AppStart.idle(1500)
        assertEquals("取消成功", toast())
        assertEquals(6, order(unpaid).get("status").asInt)
    }

    @Test
    fun o3_changeAddressFromTheDetailNeedsAPickThenPostsIt() {
        // Order 1601 sits on the 待发货 tab, index 2.
        openFromList(2, "1601")
        val detail = AppStart.follow<ShopOrderDetailActivity>()
        AppStart.idle(1500)
        // The recipient name shown on the detail is the tap target that opens the address change
        // screen.
        tap(OrderDesk.inside(detail.window.decorView, "李订单"))
        val change = AppStart.follow<ChangeAddressActivity>()
        AppStart.idle(1500)
        println("== change address " + AppStart.texts(change.window.decorView))

        // 确定 with nothing picked is refused with 请选择地址, and the stored address name stays as it
        // was.
        tap("确定")
        assertEquals("请选择地址", toast())
        assertEquals("李订单", order("1601").getAsJsonObject("address").get("name").asString)

        // Picking the other address row and then 确定 posts the choice.
        tap(OrderDesk.row(change.binding.rvAddress, "王收货")!!)
        tap("确定")
        AppStart.idle(1500)
        assertEquals("修改成功", toast())
        assertEquals("王收货", order("1601").getAsJsonObject("address").get("name").asString)
        // The change screen finishes, and the detail still open beneath it must show the new name,
        // so the detail has to pick up the change when it is shown again.
        assertTrue(change.isFinishing)
        assertTrue(AppStart.texts(detail.window.decorView).toString(), AppStart.texts(detail.window.decorView).contains("王收货"))
    }

    @Test
    fun o4_logisticsShowTheTracesOrTheEmptyView() {
        // The list is kept so it can be paged again after the logistics screens.
        val list = openFromList(4, "1603")
        AppStart.follow<ShopOrderDetailActivity>()
        AppStart.idle(1500)
        tap("查看物流")
        val traces = AppStart.follow<LogisticsActivity>()
        AppStart.idle(1500)
        println("== logistics " + AppStart.texts(traces.window.decorView))
        // Order 1603, on 已完成 at index 4, has traces, so its trace text shows and the empty view is
        // GONE.
        assertTrue(AppStart.texts(traces.window.decorView).contains("已签收，签收人：本人"))
        assertEquals(View.GONE, traces.binding.empty.visibility)

        // Back on the same list, order 1610 on 待收货 has no traces: its screen shows the empty view
        // and hides the logistics layout.
        OrderDesk.page(list.binding.indicator, list.binding.viewPager, TABS[3])
        val rv = ((list.binding.viewPager.adapter as FragmentPagerAdapter).getItem(3) as ShopOrderFragment).binding.rvOrder
        tap(OrderDesk.inside(OrderDesk.row(rv, number("1610"))!!, "查看物流"))
        val none = AppStart.follow<LogisticsActivity>()
        AppStart.idle(1500)
        assertEquals(View.VISIBLE, none.binding.empty.visibility)
        assertEquals(View.GONE, none.binding.layoutLogistics.visibility)
    }
}
