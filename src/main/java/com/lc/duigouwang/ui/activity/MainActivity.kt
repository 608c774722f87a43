/*
 * The app's home screen: four tabs, Home / Order centre / Shop / Mine, in a pager that does not
 * swipe, switched by the bottom bar. It also acts on the SharedViewModel events that ask for a tab:
 * home, goShop, goMine, and homeTypeId (a home category or "all orders" opens the order centre,
 * whose fragment applies the filter itself).
 */
package com.lc.duigouwang.ui.activity

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import android.view.Gravity
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.base.EmptyViewModel
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityMainBinding
import com.lc.duigouwang.ui.fragment.home.HomeFragment
import com.lc.duigouwang.ui.fragment.mine.MineFragment
import com.lc.duigouwang.ui.fragment.order.OrderCenterFragment
import com.lc.duigouwang.ui.fragment.shop.ShopFragment
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class MainActivity : BaseActivity<EmptyViewModel, ActivityMainBinding>(R.layout.activity_main) {

    /**
     * The tab order must match the fragment order and the page indexes 0 to 3 used in
     * createObserve.
     */
    private val tabs = listOf(
        Tab("首页", R.mipmap.ic_bottom_home_on, R.mipmap.ic_bottom_home_off),
        Tab("订单大厅", R.mipmap.ic_bottom_order_on, R.mipmap.ic_bottom_order_off),
        Tab("商城", R.mipmap.ic_bottom_shop_on, R.mipmap.ic_bottom_shop_off),
        Tab("我的", R.mipmap.ic_bottom_mine_on, R.mipmap.ic_bottom_mine_off)
    )

    override fun getDataBindingParams(): SparseArray<Any>? = null

    override fun initView(savedInstanceState: Bundle?) {
        val fragments = arrayListOf<Fragment>(HomeFragment(), OrderCenterFragment(), ShopFragment(), MineFragment())
        binding.viewPager.adapter = CustomFragmentPagerAdapter(this, supportFragmentManager, fragments)
        // With four pages and a limit of four, every fragment stays attached once created.
        // Switching tabs, including from createObserve, then never rebuilds a page.
        binding.viewPager.offscreenPageLimit = fragments.size
        val navigator = CommonNavigator(this)
        // Adjust mode splits the bar width evenly among the four tab views.
        navigator.isAdjustMode = true
        navigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int = tabs.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView =
                TabView(context, tabs[index]).apply { setOnClickListener { binding.viewPager.currentItem = index } }

            // With no indicator drawn, only the icon and text colour show the selected tab.
            override fun getIndicator(context: Context): IPagerIndicator? = null
        }
        binding.indicator.navigator = navigator
        // This binding passes the pager's page changes to the bar, so tab states also follow
        // changes made in code.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    override fun initListener() {
    }

    override fun createObserve() {
        super.createObserve()
        sharedViewModel.home.observe(this) { binding.viewPager.currentItem = 0 }
        // The category value is not read here; this only shows page 1.
        sharedViewModel.homeTypeId.observe(this) { binding.viewPager.currentItem = 1 }
        sharedViewModel.goShop.observe(this) { binding.viewPager.currentItem = 2 }
        sharedViewModel.goMine.observe(this) { binding.viewPager.currentItem = 3 }
    }

    private class Tab(val title: String, val iconOn: Int, val iconOff: Int)

    /** A bottom-bar button: its icon over its title, red with the "on" icon while its page shows. */
    private class TabView(context: Context, private val tab: Tab) : TextView(context), IPagerTitleView {
        init {
            text = tab.title
            gravity = Gravity.CENTER
            textSize = 11f
            // Each tab starts in the off style until the navigator selects one.
            onDeselected(0, 0)
        }

        override fun onSelected(index: Int, totalCount: Int) = show(tab.iconOn, R.color.color_e60012)

        override fun onDeselected(index: Int, totalCount: Int) = show(tab.iconOff, R.color.color_999999)

        /**
         * With onLeave and onEnter left empty, a tab changes look only when fully selected or
         * deselected, with no blend in between.
         */
        override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        }

        override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        }

        private fun show(icon: Int, color: Int) {
            // The icon goes in the top drawable slot, above the title.
            setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0)
            setTextColor(ContextCompat.getColor(context, color))
        }
    }
}
