/*
 * Exercises SearchActivity in three uses. Goods search is opened from Home's search bar, order and
 * after-sale search from the shop order screens, and order-centre search is started with
 * KEY_SEARCH_TYPE 1. The private helpers type a keyword and fire the keyboard's search action,
 * find the shown result list inside the current fragment, and read that list's adapter data as
 * typed rows. Search history is read back from the SPUtils file each kind of search writes under
 * KEY_TAGS. This lets the tests check that goods search and order search keep separate histories.
 */
package com.lc.duigouwang.jobs.home

import android.view.inputmethod.EditorInfo
import com.blankj.utilcode.util.SPUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lc.duigouwang.AppStart
import com.lc.duigouwang.bean.order.OrderCenterBean
import com.lc.duigouwang.bean.shop.GoodsBean
import com.lc.duigouwang.bean.mine.ShopOrderBean
import com.lc.duigouwang.jobs.home.HomeSteps.started
import com.lc.duigouwang.jobs.home.HomeSteps.tapRow
import com.lc.duigouwang.jobs.shop.Shopper
import com.lc.duigouwang.ui.activity.mine.order.RefundOrderActivity
import com.lc.duigouwang.ui.activity.mine.order.ShopOrderActivity
import com.lc.duigouwang.ui.activity.search.SearchActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Jobs R1–R3: goods search from Home, order and after-sale search from the shop orders, order-centre search. */
@RunWith(RobolectricTestRunner::class)
class SearchJobsTest {

    /**
     * Fires the same editor action as the keyboard's search key, then idles a fixed 2000 ms. It
     * waits on no condition, so callers that need a particular result poll after it.
     */
    private fun SearchActivity.search(keyword: String) {
        binding.edtSearch.setText(keyword)
        binding.edtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        AppStart.idle(2000)
    }

    /**
     * Returns the stored JSON array of keywords, or the empty default when the file has no
     * KEY_TAGS entry.
     */
    private fun history(file: String) = SPUtils.getInstance(file).getString("KEY_TAGS", "")

    /**
     * The cast is not checked at runtime: a wrong T only fails, with a ClassCastException, when a
     * row is used as T.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> SearchActivity.rows(): List<T> = (results().adapter as BaseQuickAdapter<T, *>).data

    /**
     * Takes the first fragment that has a view and walks its view tree depth first. It collects
     * every shown RecyclerView backed by a BaseQuickAdapter and returns the first one. first()
     * throws when none is shown.
     */
    private fun SearchActivity.results(): RecyclerView {
        val fragment = supportFragmentManager.fragments.first { it.view != null }
        val lists = mutableListOf<RecyclerView>()
        fun walk(v: android.view.View) {
            if (v is RecyclerView && v.isShown && v.adapter is BaseQuickAdapter<*, *>) lists.add(v)
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(fragment.requireView())
        return lists.first()
    }

    @Before
    fun fresh() = HomeSteps.fresh()

    @Test
    fun r1GoodsSearchShowsHotWordsFindsGoodsAndKeepsItsHistory() {
        HomeSteps.start()
        (AppStart.findText("请输入关键词搜索")!!.parent as android.view.View).performClick()
        val search = AppStart.follow<SearchActivity>()
        AppStart.idle(2000) { AppStart.findText("电钻") != null }
        // Hot words come from the server, so the wait is on one of them before the others are
        // checked.
        assertTrue(AppStart.visibleTexts().toString(), AppStart.visibleTexts().containsAll(listOf("扳手", "螺丝刀", "插座")))

        search.binding.edtSearch.setText("扳手")
        search.binding.ivClear.performClick()  // the clear icon empties the box and keeps the screen open
        assertEquals("", search.binding.edtSearch.text.toString())
        assertFalse(search.isFinishing)

        // Traced through the searches " 扳手 ", 插座 and 扳手, the history ends as [插座, 扳手]. The padded
        // keyword is stored trimmed, a new keyword goes to the front, and a repeated keyword is
        // neither added again nor moved.
        search.search(" 扳手 ")
        // State 1 shows the results; close() further down sets it back to 0.
        assertEquals(1, search.binding.state)
        val found = search.rows<GoodsBean>().map { it.goods_name!! }
        assertTrue(found.isNotEmpty() && found.all { it.contains("扳手") })
        search.search("插座")
        search.search("扳手")
        assertEquals("[\"插座\",\"扳手\"]", history("search"))
        // A tapped hot word searches and enters the history like a typed one, going to the front:
        // [螺丝刀, 插座, 扳手].
        tapRow("螺丝刀")
        AppStart.idle(2000) { search.rows<GoodsBean>().all { it.goods_name!!.contains("螺丝刀") } }
        assertEquals("[\"螺丝刀\",\"插座\",\"扳手\"]", history("search"))
        assertEquals(listOf("锐力 精密螺丝刀组合"), search.rows<GoodsBean>().map { it.goods_name })

        // A blank keyword still searches, and the list grows past three rows. It adds nothing to
        // the history.
        search.search("   ")
        AppStart.idle(2000) { search.rows<GoodsBean>().size > 3 }
        assertEquals("[\"螺丝刀\",\"插座\",\"扳手\"]", history("search"))
        assertTrue(search.rows<GoodsBean>().size > 3)

        // close and delete are called on the binding's click handler directly, not through views;
        // delete empties the stored history.
        search.binding.click!!.close()
        assertEquals(0, search.binding.state)
        search.binding.click!!.delete()
        assertEquals("", history("search"))
    }

    @Test
    fun r1SpecPopupOpenedLoggedOutBuysOnceTheUserHasLoggedIn() {
        HomeSteps.start()
        (AppStart.findText("请输入关键词搜索")!!.parent as android.view.View).performClick()
        val search = AppStart.follow<SearchActivity>()
        search.search("扳手")
        val list = search.results()
        val goods = list.adapter as BaseQuickAdapter<*, *>
        // Fires the row's child-click listener for the named goods while no one is logged in,
        // which opens the spec popup. The login only happens afterwards, and buying from the same
        // popup must still reach ConfirmOrderActivity.
        goods.getOnItemChildClickListener()!!.onItemChildClick(goods, list, search.rows<GoodsBean>().indexOfFirst { it.goods_name == "钢盾 双头呆扳手套装" })
        AppStart.idle(2000)
        HomeSteps.login("13800001401", "news123")
        Shopper.tap("8件套")
        Shopper.tap("立即购买")
        assertEquals("ConfirmOrderActivity", HomeSteps.startedClass())
    }

    @Test
    fun r2OrderAndAfterSaleSearchFindTheUsersOrdersByGoodsName() {
        HomeSteps.login("13800001401", "news123")
        HomeSteps.start()
        tapRow("商城订单")
        val orders = AppStart.follow<ShopOrderActivity>()
        // Search opened from the shop orders returns ShopOrderBean rows and writes to
        // searchShopOrder; the goods history stays empty.
        orders.binding.viewBgSearch.performClick()
        val search = AppStart.follow<SearchActivity>()
        search.search("插座")
        assertEquals(listOf("1402"), search.rows<ShopOrderBean>().map { it.order_attach_id })
        search.search("扳手")
        assertEquals(listOf("1401"), search.rows<ShopOrderBean>().map { it.order_attach_id })
        assertEquals("[\"扳手\",\"插座\"]", history("searchShopOrder"))
        assertEquals("", history("search"))

        AppStart.findText("售后")!!.performClick()
        val refunds = AppStart.follow<RefundOrderActivity>()
        refunds.binding.viewBgSearch.performClick()
        val afterSale = AppStart.follow<SearchActivity>()
        // The after-sale search screen shows the keywords used in the order search above. There 插座
        // finds 1402, while 扳手 finds nothing.
        assertTrue(AppStart.visibleTexts().containsAll(listOf("扳手", "插座")))
        afterSale.search("插座")
        assertEquals(listOf("1402"), afterSale.rows<ShopOrderBean>().map { it.order_attach_id })
        afterSale.search("扳手")
        assertTrue(afterSale.rows<ShopOrderBean>().isEmpty())
    }

    @Test
    fun r3OrderCentreSearchFindsOpenInquiriesAndOpensTheirDetails() {
        HomeSteps.login("13800001401", "news123")
        val main = HomeSteps.start().get()
        // KEY_SEARCH_TYPE 1 makes the screen search the order centre. The activity is built
        // directly with that extra, and main only serves as its context.
        val intent = android.content.Intent(main, SearchActivity::class.java).putExtra("KEY_SEARCH_TYPE", 1)
        val search = Robolectric.buildActivity(SearchActivity::class.java, intent).setup().get()
        AppStart.idle()
        search.search("法兰")
        assertEquals(listOf("1403"), search.rows<OrderCenterBean>().map { it.id })
        // Tapping the matching row starts OrderDetailsActivity, carrying the row's id as
        // key_order_id.
        tapRow("法兰盘数控车削")
        val detail = started()!!
        assertEquals("OrderDetailsActivity", detail.component!!.shortClassName.substringAfterLast('.'))
        assertEquals("1403", detail.getStringExtra("key_order_id"))
    }
}
