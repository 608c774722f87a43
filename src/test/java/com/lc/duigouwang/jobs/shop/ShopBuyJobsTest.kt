/*
 * Exercises three buying steps on the shop screens: claiming a coupon on a goods detail page,
 * choosing a spec in the popup to add to the cart or buy now, and changing, pricing and deleting
 * items in the cart. Each test opens the shop through Shopper.openShop, which returns the buyer's
 * phone and the main activity, and openDetail then taps a goods name and waits for the detail to
 * load. Results are checked on screen, through toasts, totals and started intents, and also in the
 * server records that Shopper.mine returns for that phone, such as user_coupons and cart.
 */
package com.lc.duigouwang.jobs.shop

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lc.duigouwang.AppStart
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.shop.CouponBean
import com.lc.duigouwang.jobs.shop.Shopper.tap
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.ui.activity.MainActivity
import com.lc.duigouwang.ui.activity.shop.ConfirmOrderActivity
import com.lc.duigouwang.ui.activity.shop.GoodsDetailActivity
import com.lc.duigouwang.ui.activity.shop.ShopCarActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** P5 claiming a goods coupon, P6 picking a spec to add to the cart or buy now, P7 the cart: from the app's start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1800dp")  // a tall phone: lists and popups lie on screen
class ShopBuyJobsTest {

    /** From the Shop tab to the detail page of a hot goods. */
    private fun openDetail(main: MainActivity, name: String): GoodsDetailActivity {
        // The goods is found by its visible name in the Shop tab, so it has to be laid out on the
        // tall screen configured above.
        Shopper.tapIn(Shopper.shop(main).requireView(), name)
        val detail = AppStart.follow<GoodsDetailActivity>()
        AppStart.idle { detail.viewModel.detail.value != null }
        return detail
    }

    /** The claim button of a coupon's row in the coupon popup (the newest window). */
    @Suppress("UNCHECKED_CAST")
    private fun couponButton(couponId: String): View {
        // byId looks the list up inside the popup window.
        val rv = Shopper.byId<RecyclerView>(R.id.rv_coupon)
        // Waits for rows, because findViewHolderForAdapterPosition gives null for positions that
        // have not been laid out.
        AppStart.idle { rv.childCount > 0 }
        // indexOfFirst gives -1 when no coupon has that id; the !! on the next line then fails the
        // test.
        val at = (rv.adapter as BaseQuickAdapter<CouponBean, *>).data.indexOfFirst { it.coupon_id == couponId }
        return rv.findViewHolderForAdapterPosition(at)!!.itemView.findViewById(R.id.tv_confirm)
    }

    @Test
    fun p5ClaimingACouponOnTheDetailPageGivesItToTheBuyer() {
        val (phone, main) = Shopper.openShop(withAddress = false)
        openDetail(main, "锐力 锂电冲击钻")

        tap("领取优惠券")
        tap(couponButton("2"))
        AppStart.idle { ShadowToast.getTextOfLatestToast() == "领取成功" }
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("2"), Shopper.mine("user_coupons", phone).map { it.get("coupon_id").asString })

        // its limit is one: a second tap gets no second coupon
        tap(couponButton("2"))
        // Gives the second claim a fixed time to reach the server, then checks that the buyer
        // still holds just one coupon.
        AppStart.idle(500)
        assertEquals(1, Shopper.mine("user_coupons", phone).size)
    }

    @Test
    fun p6PickingASpecPricesItAndAddsItToTheCartOrBuysNow() {
        val (phone, main) = Shopper.openShop(withAddress = false)
        val detail = openDetail(main, "锐力 精密螺丝刀组合")

        tap(detail.binding.tvConfirm)  // 加入购物车 opens the spec popup
        // Without a spec chosen, the add is refused and nothing reaches the cart.
        tap("加入购物车")
        assertEquals("请选择规格", ShadowToast.getTextOfLatestToast())
        assertTrue(Shopper.mine("cart", phone).isEmpty())

        tap("蓝色")
        tap("6件")
        // Picking both spec values prices the item, and the wait lasts until 39.90 appears.
        AppStart.idle { AppStart.visibleTexts().any { it.contains("39.90") } }
        // Starting from 1, the taps go 1 → 2 → 3 → 2, which the stored number of 2 below confirms.
        tap("+")
        tap("+")
        tap("-")
        tap("加入购物车")
        AppStart.idle { ShadowToast.getTextOfLatestToast() == "加入购物车成功" }
        val cart = Shopper.mine("cart", phone).single()
        // The cart row records products_id 203 for the chosen spec combination rather than the
        // goods id.
        assertEquals("203", cart.get("products_id").asString)
        assertEquals(2, cart.get("number").asInt)

        // The buy-now popup keeps the earlier spec and count; the intent carries goods id 2, the
        // attributes joined by a comma in the order they were picked, and a number of 2.
        tap(detail.binding.tvConfirmBuyNow)
        tap("立即购买")
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ConfirmOrderActivity::class.java.name, intent.component!!.className)
        assertEquals("2", intent.getStringExtra("key_goods_id"))
        assertEquals("蓝色,6件", intent.getStringExtra("key_goods_attr"))
        assertEquals(2, intent.getIntExtra("key_goods_number", 0))
    }

    @Test
    fun p7CartChangesQuantitiesTakesOffACouponOverItsThresholdAndDeletes() {
        val (phone, main) = Shopper.openShop(withAddress = false)
        // Seeds the cart and claims shop coupon 1 through DataRepository directly, before the cart
        // screen is opened.
        runBlocking {
            DataRepository.addShopCar("1", 1, "8件套", "钢盾 双头呆扳手套装", "", "101")
            DataRepository.getShopCoupon("1")  // 满100减10
        }
        val shop = Shopper.shop(main)
        // Reaches the cart icon by the same layout path the browse tests use: the second child of
        // the search label's grandparent.
        tap((AppStart.find(shop.requireView()) { it is android.widget.TextView && it.text == "搜索商品" }!!.parent.parent as android.view.ViewGroup).getChildAt(1))
        val car = AppStart.follow<ShopCarActivity>()
        AppStart.idle { car.binding.rvShopCar.childCount == 1 }
        assertTrue(AppStart.visibleTexts().contains("钢盾 双头呆扳手套装"))

        // With nothing selected, 结算 only shows a toast and starts no activity.
        tap("结算")
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)

        val row = car.binding.rvShopCar.getChildAt(0)
        // Selecting the single row totals one item at 89.00, which is below the coupon's threshold
        // of 100.
        tap(row.findViewById<View>(R.id.iv_selected))
        AppStart.idle { car.binding.tvTotalMoney.text.toString() == "¥89.00" }
        assertEquals("¥89.00", car.binding.tvTotalMoney.text.toString())  // under 100: no discount

        // layout_count opens the quantity control and tv_add raises the count to 2: 2 × 89 = 178
        // meets the threshold, so 10 comes off and the total is 168.
        tap(row.findViewById<View>(R.id.layout_count))
        tap(row.findViewById<View>(R.id.tv_add))
        AppStart.idle { car.binding.tvTotalMoney.text.toString() == "¥168.00" }
        assertEquals(2, Shopper.mine("cart", phone).single().get("number").asInt)
        assertEquals("¥168.00", car.binding.tvTotalMoney.text.toString())  // 178 less 10

        // 管理 switches the bottom bar to 删除, and the confirm dialog names the number of selected
        // items.
        tap("管理")
        tap("删除")
        assertTrue(AppStart.visibleTexts().contains("确定将这1个商品删除？"))
        tap("确认")
        // Waits until both the server's cart and the adapter are empty, so neither check runs
        // early.
        AppStart.idle { Shopper.mine("cart", phone).isEmpty() && car.binding.rvShopCar.adapter!!.itemCount == 0 }
        assertTrue(Shopper.mine("cart", phone).isEmpty())
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
    }
}
