/*
 * Takes checkout from the Shop tab all the way to the order stored on the server. It covers
 * buy-now from a goods detail, checkout from the cart, a points purchase that ends on the
 * pay-success screen, and mistakes that must not create an order. buyNow and cartCheckout bring up
 * ConfirmOrderActivity or ConfirmOrderCartActivity and wait for their totals. The tests then pick
 * the address, coupon, remark and pay way by tapping, and read the order back through
 * Shopper.mine. WeChat, Alipay and corporate transfer leave the order at status 0 and lead to the
 * order detail, while points set status 1. Each nextStartedActivity read removes the intent it
 * returns.
 */
package com.lc.duigouwang.jobs.shop

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.JsonObject
import com.lc.duigouwang.AppStart
import com.lc.duigouwang.R
import com.lc.duigouwang.jobs.shop.Shopper.tap
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.ui.activity.mine.address.AddressListActivity
import com.lc.duigouwang.ui.activity.mine.order.ShopOrderDetailActivity
import com.lc.duigouwang.ui.activity.shop.ConfirmOrderActivity
import com.lc.duigouwang.ui.activity.shop.ConfirmOrderCartActivity
import com.lc.duigouwang.ui.activity.shop.GoodsDetailActivity
import com.lc.duigouwang.ui.activity.shop.GoodsPaySuccessActivity
import com.lc.duigouwang.ui.activity.shop.ShopCarActivity
import com.lc.duigouwang.ui.activity.MainActivity
import com.lc.duigouwang.utils.MySpUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** P8 buy-now checkout, P9 cart checkout, P10 the pay-success screen: from the app's start to the order on the server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1800dp")  // a tall phone: lists and popups lie on screen
class ShopCheckoutJobsTest {

    /**
     * Nullable, unlike the browse tests' version, so tests can poll it inside AppStart.idle until
     * some activity starts.
     */
    private fun started(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Launcher → Shop tab → a hot goods' detail → its spec popup (via 立即购买) → [specs] → 立即购买 → the confirm screen. */
    private fun buyNow(main: MainActivity, name: String, vararg specs: String, more: Int = 0): ConfirmOrderActivity {
        Shopper.tapIn(Shopper.shop(main).requireView(), name)
        val detail = AppStart.follow<GoodsDetailActivity>()
        AppStart.idle { detail.viewModel.detail.value != null }
        tap(detail.binding.tvConfirmBuyNow)
        // Specs are tapped in the given order, and then + is tapped more times above the popup's
        // starting count.
        specs.forEach { tap(it) }
        repeat(more) { tap("+") }
        tap("立即购买")
        val confirm = AppStart.follow<ConfirmOrderActivity>()
        // Waits for both the goods detail and the shown total, since tests read the total straight
        // away.
        AppStart.idle { confirm.viewModel.detail.value != null && confirm.viewModel.showTotalPrice.get() != null }
        return confirm
    }

    /** Two goods put in the cart → the Shop tab's cart icon → select all → 结算 → the cart's confirm screen. */
    private fun cartCheckout(main: MainActivity): ConfirmOrderCartActivity {
        // Seeds two cart lines, 2 of goods 4 and 1 of goods 5, through DataRepository, before the
        // cart screen is opened.
        runBlocking {
            DataRepository.addShopCar("4", 2, "", "安明 五孔插座面板", "", "401")
            DataRepository.addShopCar("5", 1, "红", "安明 国标铜芯电线 2.5平方", "", "501")
        }
        tap((AppStart.find(Shopper.shop(main).requireView()) { it is android.widget.TextView && it.text == "搜索商品" }!!.parent.parent as android.view.ViewGroup).getChildAt(1))
        val car = AppStart.follow<ShopCarActivity>()
        AppStart.idle { car.binding.rvShopCar.adapter!!.itemCount == 2 }
        tap(car.binding.ivSelectAll)
        // Select-all gives a cart total of 293.00; the confirm screen below shows 313.00, and the
        // test pins both values.
        AppStart.idle { car.viewModel.totalPrice.get() == "293.00" }
        tap("结算")
        val confirm = AppStart.follow<ConfirmOrderCartActivity>()
        AppStart.idle { confirm.viewModel.showTotalPrice.get() == "313.00" }
        return confirm
    }

    private fun orders(phone: String): List<JsonObject> = Shopper.mine("orders", phone)

    /**
     * Collects clickable LinearLayoutCompat views depth-first, in layout order; callers take the
     * first two by position, so reordering them in the layout would send the taps to the wrong
     * rows.
     */
    private fun rows(root: View): List<View> = buildList {
        fun walk(v: View) {
            if (v is LinearLayoutCompat && v.hasOnClickListeners()) add(v)
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(root)
    }

    @Test
    fun p8BuyNowWithOtherAddressCouponAndRemarkPaidByCorporateTransfer() {
        // The default openShop here gives the buyer an address named 王收货, which the confirm screen
        // shows first.
        val (phone, main) = Shopper.openShop()
        runBlocking {
            // Adds a second address so there is another one to pick on the address list.
            DataRepository.addressAdd("李收货", phone, "第二路2号", "江苏省", "苏州市", "昆山市", "", MySpUtils.token)
            DataRepository.getShopCoupon("1")  // 满100减10, claimed beforehand
        }
        // 8件套 plus one extra tap gives 2 × 89 = 178 before any coupon is applied.
        val confirm = buyNow(main, "钢盾 双头呆扳手套装", "8件套", more = 1)
        assertEquals("王收货", confirm.binding.tvName.text.toString())
        assertEquals("178.00", confirm.viewModel.showTotalPrice.get())
        assertTrue(AppStart.texts(confirm.binding.rvGoods).containsAll(listOf("¥89.00", "2")))  // the goods row: unit price × 2

        // Tapping the name opens the address list; picking 李收货 there sends it back to the same
        // confirm screen's view model.
        tap(confirm.binding.tvName)
        AppStart.follow<AddressListActivity>()
        AppStart.idle(5000) { AppStart.findText("李收货") != null }
        tap("李收货")
        AppStart.idle { confirm.viewModel.address.get()?.name == "李收货" }
        assertEquals("李收货", confirm.binding.tvName.text.toString())

        val (couponRow, remarkRow) = rows(confirm.binding.root)
        tap(couponRow)
        AppStart.idle { AppStart.findText("满100减10") != null }
        tap("满100减10")
        // 178 less the coupon's 10 gives 168.
        AppStart.idle { confirm.viewModel.showTotalPrice.get() == "168.00" }
        assertEquals("10.00", confirm.viewModel.couponMoney.get())

        tap(remarkRow)
        Shopper.byId<EditText>(R.id.edt_remark).setText("请周一送货")
        tap("确定")
        assertEquals("请周一送货", confirm.viewModel.remark.get())

        // The pay popup repeats the final 168.00; 对公支付 stores the order at once, with
        // pay_case_type 5, status 0 and the claimed coupon marked as used.
        tap(confirm.binding.tvConfirm)
        assertTrue(AppStart.visibleTexts().contains("168.00"))
        tap("对公支付")
        AppStart.idle { orders(phone).isNotEmpty() }
        val order = orders(phone).single()
        assertEquals(5, order.get("pay_case_type").asInt)
        assertEquals(0, order.get("status").asInt)
        assertEquals("168.00", order.get("subtotal_price").asString)
        assertEquals("10.00", order.get("subtotal_coupon_price").asString)
        assertEquals("请周一送货", order.get("message").asString)
        assertEquals("李收货", order.getAsJsonObject("address").get("name").asString)
        assertEquals(1, Shopper.mine("user_coupons", phone).single().get("status").asInt)
        // Checks the intent inside the poll, because started() removes it and it could not be read
        // a second time afterwards.
        AppStart.idle { started() ?.also { assertEquals(ShopOrderDetailActivity::class.java.name, it.component!!.className) } != null }
        assertEquals("下单成功，请上传支付凭证", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun p8WeChatPayNotConfirmedLeavesTheOrderUnpaidAndShowsIt() {
        val (phone, main) = Shopper.openShop()
        val confirm = buyNow(main, "安明 五孔插座面板")
        // A single 五孔插座面板 with no coupon costs 12.50.
        assertEquals("12.50", confirm.viewModel.showTotalPrice.get())

        tap(confirm.binding.tvConfirm)
        tap("微信支付")
        var next: Intent? = null
        // Keeps the intent in next, because started() would not return it again.
        AppStart.idle(4000) { started()?.also { next = it } != null }
        assertEquals(ShopOrderDetailActivity::class.java.name, next!!.component!!.className)
        val order = orders(phone).single()
        // The order detail is opened with the order's order_attach_id.
        assertEquals(order.get("order_attach_id").asString, next!!.getStringExtra("key_shop_order_id"))
        assertEquals(0, order.get("status").asInt)
        assertEquals(1, order.get("pay_case_type").asInt)
        assertTrue(confirm.isFinishing)
    }

    @Test
    fun p8PointsGoodsArePaidWithPointsAndP10ShowsSuccess() {
        val (phone, main) = Shopper.openShop()
        // Writes points straight onto the buyer's server record before checkout.
        Shopper.user(phone).addProperty("points", 650)  // the test's own grant; points can't be bought
        val confirm = buyNow(main, "护安 防割劳保手套", more = 1)
        assertEquals(1, confirm.viewModel.payType.get())
        // Points goods set payType to 1, and the total is shown in points: two at 300 each make
        // 600.
        assertEquals("600积分", confirm.binding.tvTotalMoney.text.toString())  // two at 300 points each

        tap(confirm.binding.tvConfirm)
        AppStart.idle { orders(phone).isNotEmpty() }
        val order = orders(phone).single()
        assertEquals(1, order.get("status").asInt)
        assertEquals(6, order.get("pay_case_type").asInt)
        // 650 less 600 leaves 50 points, and the order is stored already paid (status 1,
        // pay_case_type 6).
        assertEquals(50, Shopper.user(phone).get("points").asInt)

        val success = AppStart.follow<GoodsPaySuccessActivity>()
        assertTrue(AppStart.visibleTexts().contains("支付成功"))
        // 查看订单 opens the order detail for the same order_attach_id, while 返回商城 finishes the
        // success screen.
        tap("查看订单")
        val check = started()!!
        assertEquals(ShopOrderDetailActivity::class.java.name, check.component!!.className)
        assertEquals(order.get("order_attach_id").asString, check.getStringExtra("key_shop_order_id"))
        tap("返回商城")
        assertTrue(success.isFinishing)
    }

    @Test
    fun p9CartCheckoutByAlipayNotConfirmedLeavesTheOrderUnpaid() {
        val (phone, main) = Shopper.openShop()
        val confirm = cartCheckout(main)
        // Total 313.00 on the cart's confirm screen, with the default address 王收货.
        assertEquals("313.00", confirm.viewModel.showTotalPrice.get())
        assertEquals("王收货", confirm.binding.tvName.text.toString())

        tap(confirm.binding.tvConfirm)
        tap("支付宝支付")
        var next: Intent? = null
        AppStart.idle(5000) { started()?.also { next = it } != null }
        assertEquals(ShopOrderDetailActivity::class.java.name, next!!.component!!.className)
        val order = orders(phone).single()
        assertEquals(0, order.get("status").asInt)
        assertEquals(2, order.get("pay_case_type").asInt)
        // Both cart lines go into one order, and the cart is then emptied on the server.
        assertEquals(2, order.getAsJsonArray("goods").size())
        assertTrue(Shopper.mine("cart", phone).isEmpty())
        main.finish()
    }

    @Test
    fun checkoutMistakesAreRefusedAndNoOrderIsMade() {
        // no address yet: the confirm screen asks for one and sends nothing
        val (phone, main) = Shopper.openShop(withAddress = false)
        // Without an address, the cart's confirm screen shows the 选择地址 prompt and no text
        // containing "null"; it is finished before buyNow starts again from the Shop tab.
        val cart = cartCheckout(main)  // P9 too: it shows the address prompt and the remark's label, no empty address
        assertTrue(AppStart.texts(cart.window.decorView).let { it.containsAll(listOf("选择地址", "备注")) && it.none { t -> "null" in t } })
        cart.finish()
        val confirm = buyNow(main, "护安 防割劳保手套")
        assertTrue(AppStart.texts(confirm.window.decorView).containsAll(listOf("选择地址", "备注")))
        // With no address, the name and location views are hidden and tapping confirm only shows a
        // toast.
        assertTrue(!confirm.binding.tvName.isShown && !confirm.binding.tvLocation.isShown)
        tap(confirm.binding.tvConfirm)
        assertEquals("请选择地址", ShadowToast.getTextOfLatestToast())
        // an address, but too few points: the server refuses and the app shows why
        runBlocking { DataRepository.addressAdd("赵收货", phone, "三路3号", "浙江省", "杭州市", "西湖区", "", MySpUtils.token) }
        // tvEmpty is the no-address prompt, and tapping it opens the address list.
        tap(confirm.binding.tvEmpty)
        AppStart.follow<AddressListActivity>()
        AppStart.idle(5000) { AppStart.findText("赵收货") != null }
        tap("赵收货")
        AppStart.idle { confirm.viewModel.address.get()?.name == "赵收货" }
        tap(confirm.binding.tvConfirm)
        // With an address set, the server refuses for lack of points, the app shows its message,
        // and no order is stored.
        AppStart.idle { ShadowToast.getTextOfLatestToast() == "积分不足" }
        assertEquals("积分不足", ShadowToast.getTextOfLatestToast())
        assertTrue(orders(phone).isEmpty())
    }
}
