package com.lc.duigouwang.jobs.points

import android.view.View
import com.lc.duigouwang.AppStart
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.mine.VipCouponAdapter
import com.lc.duigouwang.jobs.orders.OrderDesk
import com.lc.duigouwang.jobs.points.PointsDesk.mine
import com.lc.duigouwang.jobs.points.PointsDesk.server
import com.lc.duigouwang.jobs.points.PointsDesk.user
import com.lc.duigouwang.ui.activity.mine.ContractPdfActivity
import com.lc.duigouwang.ui.activity.mine.PayResultActivity
import com.lc.duigouwang.ui.activity.mine.VipConfirmOrderActivity
import com.lc.duigouwang.ui.activity.mine.VipServiceActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URL

/**
 * Jobs V1–V3: the VIP page, buying a grade with a coupon (the pay stand-ins answer unpaid; WeChat and Alipay
 * failing alone are in com.lc.third.pay.PayTest) and the pay result with its contract, each from the app's start.
 */
@RunWith(RobolectricTestRunner::class)
class VipJobsTest {

    /** Start → new supplier [phone] → Mine → 会员服务 → claims 会员立减100元 there → picks [grade] → 升级会员. */
    private fun confirmOrder(phone: String, grade: String): VipConfirmOrderActivity {
        PointsDesk.newUser(phone, 3)
        PointsDesk.fromMine("会员服务", phone)
        val vip = AppStart.follow<VipServiceActivity>()
        assertTrue(AppStart.visibleTexts().toString(), AppStart.findText("白银会员") != null && AppStart.findText("黄金会员") != null)

        OrderDesk.tap(vip.binding.tvUpgradeVip)
        assertEquals("请选择会员等级", OrderDesk.toast())

        OrderDesk.tap(vip.binding.tvReceiveCoupon)
        val popupList = (AppStart.windows().firstNotNullOfOrNull { w -> AppStart.find(w) { it is androidx.recyclerview.widget.RecyclerView && it.adapter is VipCouponAdapter } }
            ?: error("no coupon popup: ${AppStart.visibleTexts()}")) as androidx.recyclerview.widget.RecyclerView
        OrderDesk.tap(PointsDesk.row(popupList, "会员立减100元").findViewById<View>(R.id.view_get))
        assertEquals("领取成功", OrderDesk.toast())
        assertEquals(listOf("1"), mine("user_vip_coupons", phone).map { it["coupon_id"].asString })
        OrderDesk.tap(AppStart.windows().firstNotNullOf { w -> AppStart.find(w) { it.id == R.id.iv_close } })

        OrderDesk.tap(grade)
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        OrderDesk.tap(vip.binding.tvUpgradeVip)
        return AppStart.follow()
    }

    /** Taps the pay way in row [index] (the list sits in a scroll view Robolectric leaves unmeasured, so it is laid out first). */
    private fun payWay(confirm: VipConfirmOrderActivity, index: Int) {
        val ways = confirm.binding.rvPayWay
        ways.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        ways.layout(0, 0, 1080, ways.measuredHeight)
        ways.getChildAt(index).performClick()
        AppStart.idle(300)
    }

    @Test
    fun v1AndV2BuyingAGradeWithACouponByAlipayStaysUnpaid() {
        val phone = "13619000121"
        val confirm = confirmOrder(phone, "白银会员")
        assertEquals("1", confirm.viewModel.level_id.get())
        // No coupon yet: the bottom bar's discount row is hidden, and no raw format string shows.
        assertEquals(listOf(View.GONE, View.GONE), listOf(confirm.binding.tvDiscounts.visibility, confirm.binding.tvDiscountsPrice.visibility))
        assertFalse(confirm.binding.tvNum.text.contains("%s"))

        // Confirming no coupon is refused; picking 会员立减100元 takes 100 off.
        OrderDesk.tap(confirm.binding.llDiscountCoupon)
        OrderDesk.tap("确认使用")
        assertEquals("请选择优惠券", OrderDesk.toast())
        OrderDesk.tap("会员立减100元")
        OrderDesk.tap("确认使用")
        assertEquals("899", confirm.viewModel.amount.get()!!.removeSuffix(".00").removeSuffix(".0"))
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), listOf(confirm.binding.tvDiscounts.visibility, confirm.binding.tvDiscountsPrice.visibility))

        payWay(confirm, 1) // 支付宝支付
        assertEquals(listOf(View.GONE, View.GONE), listOf(confirm.binding.tvPublicInformation.visibility, confirm.binding.tvCompany.visibility))
        OrderDesk.tap(confirm.binding.tvImmediatePaymentn)
        AppStart.idle(2000) { OrderDesk.toast() == "支付失败" }
        assertEquals("支付失败", OrderDesk.toast())
        val order = mine("vip_orders", phone).single()
        assertEquals(listOf("1", "899.00", "2", "0"), listOf("level_id", "amount", "pay_channel", "status").map { order[it].asString })
        assertEquals(0, server { user(phone)["member_level_id"]?.asInt ?: 0 })
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className?.takeIf { "PayResult" in it })

        // The corporate transfer shows the platform's account in place of the pay button, and sends no order.
        payWay(confirm, 2) // 对公支付
        assertEquals(View.INVISIBLE, confirm.binding.tvImmediatePaymentn.visibility)
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), listOf(confirm.binding.tvPublicInformation.visibility, confirm.binding.tvCompany.visibility))
        assertEquals(listOf("示例平台科技有限公司", "中国银行北京示例支行", "1100000000000000001"),
            confirm.viewModel.run { listOf(proceedsCompany.get(), openBank.get(), proceedsAccount.get()) })
        assertEquals(1, mine("vip_orders", phone).size)
    }

    @Test
    fun v3APaidOrdersResultOpensItsContract() {
        val phone = "13619000122"
        val confirm = confirmOrder(phone, "黄金会员")
        payWay(confirm, 1)
        OrderDesk.tap(confirm.binding.tvImmediatePaymentn)
        AppStart.idle(2000) { OrderDesk.toast() == "支付失败" }
        val sn = mine("vip_orders", phone).single()["order_sn"].asString

        // Only here, in the test, is the order paid: as the gateway's notice would, then the pay callback's success path.
        server { mine("vip_orders", phone).single().addProperty("status", 1) }
        confirm.paySuccess()
        val result = AppStart.follow<PayResultActivity>()
        assertEquals(sn, result.viewModel.order_sn.get())
        AppStart.idle(1000) { !result.viewModel.contractUrl.get().isNullOrEmpty() }

        OrderDesk.tap("发布询价")
        AppStart.idle(3000) { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val pdf = AppStart.follow<ContractPdfActivity>()
        val served = URL(result.viewModel.contractUrl.get()).readBytes()
        assertTrue(String(served, Charsets.ISO_8859_1).contains("Membership contract $sn"))
        assertArrayEquals(served, File(pdf.intent.getStringExtra("path")!!).readBytes())
    }
}
