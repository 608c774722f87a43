/*
 * Exercises the after-sales screens under Robolectric: the refund list reached from Mine's 售后, a
 * refund's detail with its photo preview, and the apply-refund form reached either from a refused
 * refund or from an order row. Orders are found by their attach number, and refund state is read
 * from the first goods line of the server record through line. Each test therefore checks the
 * stored status, reason and remark, not only the toasts. Waits after a submit take a condition on
 * that record, so they end once the server has stored the change.
 */
package com.lc.duigouwang.jobs.orders

import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import cc.shinichi.library.view.ImagePreviewActivity
import com.google.gson.JsonObject
import com.lc.duigouwang.AppStart
import com.lc.duigouwang.jobs.orders.OrderDesk.order
import com.lc.duigouwang.jobs.orders.OrderDesk.row
import com.lc.duigouwang.jobs.orders.OrderDesk.tap
import com.lc.duigouwang.jobs.orders.OrderDesk.toast
import com.lc.duigouwang.net.RetrofitClient
import com.lc.duigouwang.ui.activity.mine.order.ApplyRefundActivity
import com.lc.duigouwang.ui.activity.mine.order.RefundOrderActivity
import com.lc.duigouwang.ui.activity.mine.order.RefundOrderDetailActivity
import com.lc.duigouwang.ui.activity.mine.order.ShopOrderActivity
import com.lc.duigouwang.ui.fragment.mine.order.RefundOrderFragment
import com.lc.duigouwang.ui.fragment.mine.order.ShopOrderFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** O5 the refund list and detail (Mine → 售后), O6 applying for a refund with a reason, a remark and a photo. */
@RunWith(RobolectricTestRunner::class)
class RefundJobsTest {

    @Before
    fun login() = OrderDesk.login()

    private fun number(id: String) = order(id).get("order_attach_number").asString

    /**
     * Refund data sits on the first entry of the order's goods array. A refund kept on any other
     * line would not be seen here.
     */
    private fun line(id: String): JsonObject = order(id).getAsJsonArray("goods")[0].asJsonObject

    /**
     * Pages the refund pager by title and returns that page's list. The index picks both the title
     * and the fragment, so the title list must follow the pager's order.
     */
    private fun refundTab(activity: RefundOrderActivity, index: Int): RecyclerView {
        OrderDesk.page(activity.binding.indicator, activity.binding.viewPager, listOf("全部", "退款成功", "退款中", "退款失败")[index])
        return ((activity.binding.viewPager.adapter as FragmentPagerAdapter).getItem(index) as RefundOrderFragment).binding.rvOrder
    }

    @Test
    fun o5_refundTabsSplitByRefundStateAndARefusedOneCanBeAppliedAgain() {
        OrderDesk.fromMine("售后")
        val refunds = AppStart.follow<RefundOrderActivity>()
        val all = refundTab(refunds, 0)
        // All three refunded orders appear under 全部 and 1601 does not. Then 1605 shows only under
        // 退款成功, 1604 under 退款中, and 1606 under 退款失败.
        listOf("1604", "1605", "1606").forEach { assertNotNull(AppStart.texts(all).toString(), row(all, number(it))) }
        assertNull(row(all, number("1601")))
        val done = refundTab(refunds, 1)
        assertNotNull(row(done, number("1605")))
        assertNull(row(done, number("1604")))
        assertNotNull(row(refundTab(refunds, 2), number("1604")))
        val refused = refundTab(refunds, 3)
        println("== refused " + AppStart.texts(refused))
        assertNull(row(refused, number("1605")))

        // The action is tapped by the last text in 1606's row, so the test doesn't rely on that
        // button's label.
        tap(OrderDesk.inside(row(refused, number("1606"))!!, AppStart.texts(row(refused, number("1606"))!!).last()))
        val detail = AppStart.follow<RefundOrderDetailActivity>()
        AppStart.idle(1500)
        val shown = AppStart.texts(detail.window.decorView)
        println("== refund detail " + shown)
        assertTrue(shown.any { it.contains("商品已发出，请收货后申请") })
        // the second photo opens the preview at that photo
        detail.binding.rvUpload.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val preview = shadowOf(detail).nextStartedActivity
        // Index 1 is the second photo. The URL list is the two stored paths in stored order, each
        // prefixed with RetrofitClient.baseUrl.
        assertEquals(1, preview.getIntExtra(ImagePreviewActivity.EXTRA_INDEX, -1))
        assertEquals(listOf("static/refunds/1606a.png", "static/refunds/1606b.png").map { RetrofitClient.baseUrl + it },
            preview.getStringArrayListExtra(ImagePreviewActivity.EXTRA_IMAGE_URLS))

        // 确定 on the refused refund's detail opens a new application that already holds the earlier
        // reason.
        tap("确定")
        val again = AppStart.follow<ApplyRefundActivity>()
        AppStart.idle(1500)
        assertEquals("商品质量问题", again.viewModel.reason.get()!!.title)
        tap("提交")
        // The resubmit sets the line's status to 5.1, and the stored remark then reads 有划痕.
        AppStart.idle(2000) { line("1606").get("status").asString == "5.1" }
        assertEquals("5.1", line("1606").get("status").asString)
        assertEquals("有划痕", line("1606").getAsJsonObject("refund").get("return_reason").asString)
        assertTrue(again.isFinishing)
    }

    @Test
    fun o6_applyRefundNeedsAReasonThenSendsReasonRemarkAndPhoto() {
        // Mine's 待发货 entry opens the order list, and page 2's fragment is read without paging.
        OrderDesk.fromMine("待发货")
        val orders = AppStart.follow<ShopOrderActivity>()
        AppStart.idle(1500)
        val rv = ((orders.binding.viewPager.adapter as FragmentPagerAdapter).getItem(2) as ShopOrderFragment).binding.rvOrder
        tap(OrderDesk.inside(row(rv, number("1609")) ?: error(AppStart.texts(rv).toString()), "申请退款"))
        val apply = AppStart.follow<ApplyRefundActivity>()
        AppStart.idle(1500)

        // Submitting without a reason is stopped in the form, so no refund object reaches order
        // 1609's goods line.
        tap("提交")
        assertEquals("请选择退款原因", toast())
        assertFalse(line("1609").has("refund"))

        // The reason picker opens from the field hinted 请选择, and the remark field is found by its
        // own hint and filled directly.
        tap(OrderDesk.byHint("请选择"))
        AppStart.idle(1500)
        tap("商品质量问题")
        OrderDesk.byHint("请输入退款说明").text = "收到时已损坏"
        OrderDesk.addPhoto(apply.binding.rvUpload)
        tap("提交")
        // Waits until the refund object appears on the line, then checks every field that was
        // sent.
        AppStart.idle(3000) { line("1609").has("refund") }
        val refund = line("1609").getAsJsonObject("refund")
        assertEquals("5.1", refund.get("status").asString)
        assertEquals("商品质量问题", refund.get("reason").asString)
        assertEquals("收到时已损坏", refund.get("return_reason").asString)
        assertTrue(refund.get("multiple_file").asString.startsWith("uploads/"))
        assertEquals("申请成功，请等待审核", toast())
        assertTrue(apply.isFinishing)
    }
}
