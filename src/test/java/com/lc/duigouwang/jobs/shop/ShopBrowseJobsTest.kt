/*
 * Drives the shop screens under Robolectric from app launch: the Shop tab's banner, category row,
 * hot goods and goods list, its sort buttons and filter popup, the category pages and a goods
 * detail page. Most tests start with openList, then tap visible text through Shopper and AppStart
 * and poll with AppStart.idle until a list or view model settles. The checks cover both what is
 * shown and which activities are started. Started intents are taken from the application's shadow,
 * and each nextStartedActivity read removes the intent it returns, so the order of started() calls
 * matters.
 */
package com.lc.duigouwang.jobs.shop

import android.content.Intent
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lc.duigouwang.AppStart
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.shop.GoodsListAdapter
import com.lc.duigouwang.adapter.shop.GoodsTypeAdapter
import com.lc.duigouwang.adapter.shop.HotGoodsAdapter
import com.lc.duigouwang.bean.shop.GoodsBean
import com.lc.duigouwang.jobs.home.HomeSteps
import com.lc.duigouwang.jobs.shop.Shopper.tap
import com.lc.duigouwang.jobs.shop.Shopper.tapIn
import com.lc.duigouwang.ui.activity.search.SearchActivity
import com.lc.duigouwang.ui.activity.shop.AllTypeActivity
import com.lc.duigouwang.ui.activity.shop.GoodsDetailActivity
import com.lc.duigouwang.ui.activity.shop.GoodsTypeActivity
import com.lc.duigouwang.ui.activity.shop.ShopCarActivity
import com.lc.duigouwang.ui.fragment.shop.ShopFragment
import com.lc.duigouwang.ui.fragment.shop.ShopListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** P1 shop home, P2 goods list with filter and sort, P3 category browse, P4 goods detail: from the app's start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1800dp")  // a tall phone: lists and popups lie on screen
class ShopBrowseJobsTest {

    /**
     * Reads goods names from the adapter's data, not from laid-out rows, so goods scrolled off
     * screen count too; the cast assumes a BaseQuickAdapter over GoodsBean.
     */
    @Suppress("UNCHECKED_CAST")
    private fun names(rv: RecyclerView) = (rv.adapter as BaseQuickAdapter<GoodsBean, *>).data.map { it.goods_name }

    /**
     * single() fails the test if the Shop fragment holds no ShopListFragment, or more than one.
     */
    private fun goodsList(shop: ShopFragment) = shop.childFragmentManager.fragments.filterIsInstance<ShopListFragment>().single().binding.rvGoods

    /**
     * Declared non-null, so calling it when nothing was started fails at once with a null-check
     * exception instead of returning null.
     */
    private fun started(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** The Shop tab with its goods list loaded. */
    private fun openList(): Pair<ShopFragment, RecyclerView> {
        // Only the second value of openShop's pair is used here.
        val shop = Shopper.shop(Shopper.openShop(withAddress = false).second)
        val list = goodsList(shop)
        // Waits until all seven goods are in the list; later checks depend on this count, for
        // example the unchanged list in the reversed-range test.
        AppStart.idle { names(list).size == 7 }
        return shop to list
    }

    @Test
    fun p1ShopHomeShowsBannerTypesHotGoodsAndTheSortedList() {
        val (shop, list) = openList()
        // Three categories come from the server, plus a trailing 查看更多 entry.
        assertEquals(listOf("五金工具", "电工电气", "劳保用品", "查看更多"), (shop.binding.rvType.adapter as GoodsTypeAdapter).data.map { it.title })
        assertEquals(6, (shop.binding.rvHot.adapter as HotGoodsAdapter).data.size)
        assertTrue(shop.binding.banner.adapter!!.itemCount > 0)
        assertEquals("钢盾 活动扳手 10寸", names(list).first())  // the server's own order at first

        // A first tap on 价格 sorts from low to high price; the full order is pinned below.
        tapIn(shop.requireView(), "价格")
        AppStart.idle { names(list).first() == "护安 防割劳保手套" }
        assertEquals(listOf("护安 防割劳保手套", "安明 五孔插座面板", "锐力 精密螺丝刀组合", "钢盾 活动扳手 10寸", "钢盾 双头呆扳手套装",
            "安明 国标铜芯电线 2.5平方", "锐力 锂电冲击钻"), names(list))
        tapIn(shop.requireView(), "价格")  // again: high to low, and the down arrow turns red
        AppStart.idle { names(list).first() == "锐力 锂电冲击钻" }
        // The arrow pair is the second child of the 价格 label's parent; createdFromResId reports
        // which mipmap each ImageView was inflated from.
        val arrows = (AppStart.find(shop.requireView()) { it is TextView && it.text == "价格" }!!.parent as ViewGroup).getChildAt(1) as ViewGroup
        assertEquals(listOf(R.mipmap.ic_screen_up_gray, R.mipmap.ic_screen_down_red),
            (0..1).map { shadowOf((arrows.getChildAt(it) as ImageView).drawable).createdFromResId })
        // For 销量 only the first and last goods are pinned.
        tapIn(shop.requireView(), "销量")
        AppStart.idle { names(list).first() == "护安 防割劳保手套" && names(list).last() == "安明 五孔插座面板" }
        assertEquals("安明 五孔插座面板", names(list).last())

        // The fifth child of the filter bar switches the list's layout, which swaps its adapter
        // for a GoodsListAdapter.
        tap(shop.binding.layoutFilter.getChildAt(4))  // list / grid switch
        assertTrue(list.adapter is GoodsListAdapter)

        tapIn(shop.requireView(), "搜索商品")
        val search = started()
        assertEquals(SearchActivity::class.java.name, search.component!!.className)
        // The default of 0 passed to getIntExtra means a missing extra fails this check.
        assertEquals(4, search.getIntExtra("KEY_SEARCH_TYPE", 0))
        // The cart icon is reached as the second child of the search label's grandparent, so it
        // depends on that layout nesting.
        tap((AppStart.find(shop.requireView()) { it is android.widget.TextView && it.text == "搜索商品" }!!.parent.parent as ViewGroup).getChildAt(1))  // the cart icon
        assertEquals(ShopCarActivity::class.java.name, started().component!!.className)
    }

    @Test
    fun p1SpecPopupOpenedLoggedOutBuysOnceTheUserHasLoggedIn() {
        // Unlike openList, this test starts through HomeSteps and only logs in after the spec
        // popup is open.
        HomeSteps.fresh()
        val main = HomeSteps.start().get()
        tap("商城")
        val list = goodsList(Shopper.shop(main))
        AppStart.idle { names(list).size == 7 }
        val goods = list.adapter as BaseQuickAdapter<*, *>
        // Calls the adapter's child-click listener directly at that goods' position, as a tap on a
        // button inside the row would; indexOf gives -1 if the name is missing.
        goods.getOnItemChildClickListener()!!.onItemChildClick(goods, list, names(list).indexOf("钢盾 双头呆扳手套装"))
        AppStart.idle(2000)
        HomeSteps.login("13800001401", "news123")
        tap("8件套")
        tap("立即购买")
        assertEquals("ConfirmOrderActivity", HomeSteps.startedClass())
    }

    @Test
    fun p2FilterByBrandPriceAndPayTypeReloadsTheList() {
        val (shop, list) = openList()

        tapIn(shop.requireView(), "筛选")
        // Brand 安明 together with a price range of 10 to 50 leaves exactly one goods.
        tap("安明")
        Shopper.byId<EditText>(R.id.edt_price_down).setText("10")
        Shopper.byId<EditText>(R.id.edt_price_top).setText("50")
        tap("确定")
        AppStart.idle { names(list).size == 1 }
        assertEquals(listOf("安明 五孔插座面板"), names(list))

        tapIn(shop.requireView(), "筛选")
        // 重置 clears the earlier brand and price, so the second filter applies 积分支付 alone.
        tap("重置")
        tap("积分支付")
        tap("确定")
        AppStart.idle { names(list) == listOf("护安 防割劳保手套") }
        assertEquals(listOf("护安 防割劳保手套"), names(list))
    }

    @Test
    fun p2AReversedPriceRangeIsRefusedAndTheListStays() {
        val (shop, list) = openList()
        tapIn(shop.requireView(), "筛选")
        // The minimum is above the maximum; the toast is read without waiting, so the refusal must
        // happen as soon as 确定 is tapped.
        Shopper.byId<EditText>(R.id.edt_price_down).setText("100")
        Shopper.byId<EditText>(R.id.edt_price_top).setText("9")
        tap("确定")
        assertEquals("最低价不能高于最高价", ShadowToast.getTextOfLatestToast())
        // The fixed wait gives any reload time to land before the list is checked for all seven
        // goods and the popup's 价格区间 label is checked as still showing.
        AppStart.idle(800)
        assertEquals(7, names(list).size)
        assertTrue(AppStart.visibleTexts().contains("价格区间"))
    }

    @Test
    fun p3CategoryBrowseOpensTheGoodsOfASubCategory() {
        val (shop, _) = openList()
        tapIn(shop.requireView(), "电工电气")
        AppStart.follow<AllTypeActivity>()
        // The sub-categories load asynchronously, so the test waits up to three seconds for 电线.
        AppStart.idle(3000) { AppStart.findText("电线") != null }
        assertTrue(AppStart.visibleTexts().containsAll(listOf("开关插座", "插座", "电线电缆", "电线")))

        tap("电线")
        val type = AppStart.follow<GoodsTypeActivity>()
        // Waits for the adapter to be set before calling names, whose cast would fail on a null
        // adapter.
        AppStart.idle { type.binding.rvGoods.adapter?.let { names(type.binding.rvGoods).isNotEmpty() } == true }
        assertEquals(listOf("安明 国标铜芯电线 2.5平方"), names(type.binding.rvGoods))
        assertTrue(type.binding.rvGoods.height > 0 && AppStart.visibleTexts().contains("安明 国标铜芯电线 2.5平方"))  // the list is laid out, not 0 high
    }

    @Test
    fun p4GoodsDetailShowsNamePriceSalesCouponsAndCallsTheShop() {
        val (shop, _) = openList()
        tapIn(shop.requireView(), "锐力 锂电冲击钻")
        val detail = AppStart.follow<GoodsDetailActivity>()
        AppStart.idle { detail.viewModel.detail.value != null }
        val shown = AppStart.texts(detail.window.decorView)
        // The texts collected on screen are passed as the failure message, so a mismatch prints
        // what was actually shown.
        assertTrue(shown.toString(), shown.containsAll(listOf("锐力 锂电冲击钻", "200积分 + ¥399.00/台", "已售35台", "可获得40积分")))
        // coupons that apply to this goods: the two shop-wide ones and its own 9-off one
        assertTrue(detail.binding.rvCoupon.adapter!!.itemCount >= 3)

        tap("客服")
        // 客服 shows the shop's number first, and 呼叫 then sends ACTION_DIAL with a tel: URI rather
        // than placing the call.
        AppStart.idle { AppStart.findText("4008005678") != null }
        tap("呼叫")
        val dial = started()
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:4008005678", dial.dataString)
    }
}
