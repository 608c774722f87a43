/*
 * Drives the coupon centres and the my-coupon screens for new users of different roles, each
 * started fresh from Mine. Each test creates its own user through PointsDesk.newUser and adds any
 * extra held coupons or mall coupons straight into the stub server's database through hold or a
 * server block. It then opens nested tab pagers with page and reads lists by item title. Claims
 * are checked against the server's user_coupons and user_vip_coupons records and against each
 * row's label and clickability. c4 instead drives a view model directly and records each refresh
 * event.
 */
package com.lc.duigouwang.jobs.points

import android.view.View
import com.lc.common.awaitMain
import com.lc.duigouwang.AppStart
import com.lc.duigouwang.R
import com.lc.duigouwang.jobs.orders.OrderDesk
import com.lc.duigouwang.jobs.points.PointsDesk.list
import com.lc.duigouwang.jobs.points.PointsDesk.mine
import com.lc.duigouwang.jobs.points.PointsDesk.page
import com.lc.duigouwang.jobs.points.PointsDesk.row
import com.lc.duigouwang.jobs.points.PointsDesk.titles
import com.lc.duigouwang.jobs.points.PointsDesk.server
import com.lc.duigouwang.mvvm.mine.coupon.MyStoreCounponViewModel
import com.lc.duigouwang.ui.activity.mine.coupon.AcquirerCouponActivity
import com.lc.duigouwang.ui.activity.mine.coupon.AcquirerMyCouponActivity
import com.lc.duigouwang.ui.activity.mine.coupon.CouponActivity
import com.lc.duigouwang.ui.activity.mine.coupon.MyCounponActivity
import com.lc.duigouwang.ui.activity.mine.coupon.MyCounponSupplierActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Jobs C1–C3: the coupon centres with claiming, and my coupons by status, each from the app's start. */
@RunWith(RobolectricTestRunner::class)
class CouponJobsTest {

    /** The user [phone] holds store coupon [coupon] as row [id], unused (status 0) or used (1). */
    private fun hold(phone: String, id: String, coupon: String, status: Int = 0) = server {
        // Runs under PointsDesk.server, which holds the stub server object's lock while the raw
        // JSON row is appended to its user_coupons array.
        PointsDesk.db().getAsJsonArray("user_coupons").add(com.google.gson.JsonParser.parseString(
            """{"member_coupon_id":"$id","user_id":"${PointsDesk.user(phone)["id"].asString}","coupon_id":"$coupon","status":$status,"create_at":"2026-12-01 10:00:00"}"""))
    }

    @Test
    fun c1SupplierCentreClaimsStoreCouponsUpToTheLimitAndMemberCouponsOnce() {
        val phone = "13619000101"
        // Role 3 here leads to CouponActivity, while role 2 in c2 leads to AcquirerCouponActivity.
        PointsDesk.newUser(phone, 3)
        PointsDesk.fromMine("领券中心", phone)
        val centre = AppStart.follow<CouponActivity>()
        // The store tab's fragment view is the root for the inner pager of coupon kinds.
        val store = page(centre.binding.root, "商城优惠券", 0).requireView()

        // 满100减10 may be claimed twice: 立即领取, then 继续领取, then 已领取 and the server refuses a third.
        val all = list(page(store, "全部", 0))
        // Three taps on the same row, with the label read before each one. The list therefore
        // holds the labels seen before the first, second and third claim, and the third claim is
        // refused with 已达领取上限.
        assertEquals(listOf("立即领取", "继续领取", "已领取"), (1..3).map {
            val row = OrderDesk.row(all, "满100减10")!!
            // The label may wrap onto several lines on screen, so line breaks are removed before
            // comparing.
            val label = row.findViewById<android.widget.TextView>(R.id.tv_confirm).text.toString().replace("\n", "")
            if (it < 3) { OrderDesk.tap(row.findViewById<View>(R.id.view_get)); assertEquals("领取成功", OrderDesk.toast()) }
            else { OrderDesk.tap(row.findViewById<View>(R.id.view_get)); assertEquals("已达领取上限", OrderDesk.toast()) }
            label
        })
        // Only the two accepted claims were stored, both for coupon 1.
        assertEquals(listOf("1", "1"), mine("user_coupons", phone).map { it["coupon_id"].asString })
        // Each kind's tab lists its own kind.
        val cut = list(page(store, "直减优惠券", 2))
        assertEquals(listOf("直减5元"), titles(cut))
        assertEquals(listOf("电动工具9折"), titles(list(page(store, "折扣优惠券", 3))))
        // 直减5元 is claimed without a toast check, and it is what the held list shows at the end.
        OrderDesk.tap(row(cut, "直减5元").findViewById<View>(R.id.view_get))

        val member = list(page(centre.binding.root, "会员优惠券", 1))
        OrderDesk.tap(row(member, "会员立减100元").findViewById<View>(R.id.view_get))
        assertEquals("领取成功", OrderDesk.toast())
        // After the claim, the member row reads 已领取 and its tap target is no longer clickable.
        assertTrue(row(member, "会员立减100元").let { it.findViewById<android.widget.TextView>(R.id.tv_confirm).text == "已领取" && !it.findViewById<View>(R.id.view_get).isClickable })
        assertEquals(listOf("1"), mine("user_vip_coupons", phone).map { it["coupon_id"].asString })
        // Both member coupons fit on one page, so a load-more asks the server for none past it.
        assertEquals(emptyList<String>(), AppStart.requests { (member.parent.parent as SmartRefreshLayout).autoLoadMore(); AppStart.idle(1500) })

        OrderDesk.tap("我的优惠券")
        // My coupons nests three pagers: the status 全部, then 商城优惠券, then the kind tabs.
        val held = page(page(AppStart.follow<MyCounponActivity>().binding.root, "全部", 0).requireView(), "商城优惠券", 0).requireView()
        assertEquals(listOf("直减5元"), titles(list(page(held, "直减优惠券", 2))))
        // 电动工具9折 was never claimed, so its kind tab is empty.
        assertEquals(emptyList<String>(), titles(list(page(held, "折扣优惠券", 3))))
    }

    @Test
    fun c2BuyerCentreClaimsByKindAndRefusesTheSoldOut() {
        val phone = "13619000102"
        PointsDesk.newUser(phone, 2)
        PointsDesk.fromMine("领券中心", phone)
        // On the buyer centre the kind tabs sit directly under the root pager.
        val centre = AppStart.follow<AcquirerCouponActivity>()
        val cut = list(page(centre.binding.root, "直减优惠券", 2))
        assertEquals(listOf("直减5元"), titles(cut))
        OrderDesk.tap(row(cut, "直减5元").findViewById<View>(R.id.view_get))
        assertEquals("领取成功", OrderDesk.toast())
        assertEquals(listOf("2"), mine("user_coupons", phone).map { it["coupon_id"].asString })

        // 满500减60 has none left: the row can't be tapped, and the server refuses a claim all the same.
        val sold = row(list(page(centre.binding.root, "满减优惠券", 1)), "满500减60")
        assertFalse(sold.findViewById<View>(R.id.view_get).isClickable)
        assertEquals("立即领取", sold.findViewById<android.widget.TextView>(R.id.tv_confirm).text.toString().replace("\n", ""))
        // Toasts are cleared, so the check below can only see the toast this click raises.
        ShadowToast.reset()
        // performClick runs the click listener even though the view is not clickable, so the
        // server's own refusal is what is tested.
        sold.findViewById<View>(R.id.view_get).performClick()
        AppStart.idle(800)
        assertEquals("优惠券已领完", OrderDesk.toast())
        // Still one held coupon, so the sold-out claim stored nothing.
        assertEquals(1, mine("user_coupons", phone).size)

        OrderDesk.tap("我的优惠券")
        val held = page(AppStart.follow<AcquirerMyCouponActivity>().binding.root, "全部", 0).requireView()
        assertEquals(listOf("直减5元"), titles(list(page(held, "直减优惠券", 2))))
    }

    @Test
    fun c3MyCouponsSplitIntoUnusedUsedAndExpired() {
        val phone = "13619000103"
        PointsDesk.newUser(phone, 2)
        server {
            // This test's own coupon, ended yesterday; the user holds it unused, plus one 满100减10 used and one unused.
            PointsDesk.db().getAsJsonArray("mall_coupons").add(com.google.gson.JsonParser.parseString(
                """{"coupon_id":"1903","title":"过期券1903","full_subtraction_price":"50","actual_price":"8","modality":0,"limit_num":"1",
                   "end_time":"${java.time.LocalDate.now().minusDays(1)}","description":"全场通用","stock":5,"goods_ids":[]}"""))
        }
        // Three held rows: 190301 unused and 190302 used, both of coupon 1, and 190303 of the
        // expired 1903.
        hold(phone, "190301", "1"); hold(phone, "190302", "1", 1); hold(phone, "190303", "1903")
        PointsDesk.fromMine("优惠券", phone)
        val mineScreen = AppStart.follow<AcquirerMyCouponActivity>()
        // Each status page holds its own inner pager, whose 全部 page lists every kind for that
        // status.
        fun shown(title: String, index: Int): List<String> {
            val status = page(mineScreen.binding.root, title, index).requireView()
            return titles(list(page(status, "全部", 0)))
        }
        // 全部 lists all three rows. The used 满100减10 appears only under 已使用 and the expired coupon
        // only under 已过期, so 待使用 keeps just the unused one.
        assertEquals(listOf("满100减10", "满100减10", "过期券1903"), shown("全部", 0))
        assertEquals(listOf("满100减10"), shown("待使用", 1))
        assertEquals(listOf("满100减10"), shown("已使用", 2))
        assertEquals(listOf("过期券1903"), shown("已过期", 3))

        // The supplier's screen lists each store-coupon kind under its own tab.
        val supplier = "13619000104"
        PointsDesk.newUser(supplier, 3)
        // Coupons 2 and 3 show as 直减5元 and 电动工具9折, each under its own kind's tab.
        hold(supplier, "190401", "2"); hold(supplier, "190402", "3")
        PointsDesk.fromMine("优惠券", supplier)
        val store = page(AppStart.follow<MyCounponSupplierActivity>().binding.root, "商城优惠券", 0).requireView()
        // On the supplier screen each kind page holds a further status pager, which is opened at
        // 全部.
        assertEquals(listOf("直减5元"), titles(list(page(page(store, "直减优惠券", 2).requireView(), "全部", 0))))
        assertEquals(listOf("电动工具9折"), titles(list(page(page(store, "折扣优惠券", 3).requireView(), "全部", 0))))
    }

    @Test
    fun c4HeldStoreCouponsPageByTenAndStopAfterTheLastPage() {
        // Nothing on screen pages this list yet: its view model is driven as its fragment would drive it.
        val phone = "13619000105"
        PointsDesk.newUser(phone, 3)
        // Twelve unused rows of coupon 1, with ids 190510 to 190521.
        repeat(12) { hold(phone, "1905${it + 10}", "1") }
        val coupons = MyStoreCounponViewModel().apply { status.set(-1); type.set(0) }
        val seen = mutableListOf<Pair<Int, Int>>()
        // observeForever needs no lifecycle owner, so every refresh event is kept as its state and
        // the size of its list, 0 when the list is null.
        coupons.refresh.observeForever { seen += it.state to (it.list?.size ?: 0) }
        // After each load the test waits until seen holds one more event, so events pair with
        // loads in order: one refresh, then two load-mores.
        listOf(true, false, false).forEachIndexed { i, refresh -> coupons.loadData(refresh); awaitMain { seen.size > i } }
        // Twelve held coupons in pages of ten: the refresh brings 10, the first load-more brings
        // the remaining 2 and the second brings none, with states 1, 3 and 4.
        assertEquals(listOf(1 to 10, 3 to 2, 4 to 0), seen)
    }
}
