/*
 * Shows a shop-order screen with five swipeable pages under a tab indicator. A title list and a
 * fragment list are paired only by position. `initView` builds the pager, attaches the indicator
 * and then picks the starting page from the "key_shop_order_type" extra. `ClickProxy`, reached
 * through the `BR.click` binding slot, handles back, search and opening the refund list.
 */
package com.lc.duigouwang.ui.activity.mine.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.dp
import com.lc.common.ext.startActivity
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityShopOrderBinding
import com.lc.duigouwang.ui.activity.search.SearchActivity
import com.lc.duigouwang.ui.fragment.mine.order.ShopOrderFragment
import com.lc.duigouwang.ui.fragment.mine.order.shopOrderFragmentInstance

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class ShopOrderActivity : BaseActivity<EmptyViewModel, ActivityShopOrderBinding>(R.layout.activity_shop_order) {


    inner class ClickProxy {
        //返回
        fun back() {
            finish()
        }

        //搜索
        fun search() {
            this@ShopOrderActivity.startActivity(SearchActivity::class.java, Intent().apply {
                putExtra("KEY_SEARCH_TYPE", 2)
            })
        }

        //退款/售后
        fun refund() {
            this@ShopOrderActivity.startActivity(RefundOrderActivity::class.java)
        }
    }

    /**
     * Title i labels page i of `fragmentList`. Both lists must keep the same length and order, or
     * titles and pages will not match.
     */
    private val mDataList = mutableListOf("全部", "待付款", "待发货", "待收货", "已完成")

    override fun initView(savedInstanceState: Bundle?) {
        // Page 0 uses the no-argument fragment. Pages 1–4 come from `shopOrderFragmentInstance`
        // with arguments 0–3.
        val fragmentList = mutableListOf<Fragment>(
            ShopOrderFragment(),
            shopOrderFragmentInstance(0),
            shopOrderFragmentInstance(1),
            shopOrderFragmentInstance(2),
            shopOrderFragmentInstance(3)
        )
        val adapter = CustomFragmentPagerAdapter(this, supportFragmentManager, fragmentList)
        binding.viewPager.run {
            this.adapter = adapter
            // A limit equal to the page count keeps all five fragments alive, so switching tabs
            // does not recreate them.
            offscreenPageLimit = fragmentList.size
        }

        // The indicator is bound before the starting page is set below, so it follows that first
        // selection.
        initMagicIndicator()

        //根据传入的订单类型选中对应页
        when (intent.getIntExtra("key_shop_order_type", -10)) {
            0 -> {
                binding.viewPager.currentItem = 1
            }
            1 -> {
                binding.viewPager.currentItem = 2
            }
            2 -> {
                binding.viewPager.currentItem = 3
            }
            3 -> {
                binding.viewPager.currentItem = 4
            }
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
        }
    }

    override fun initListener() {}

    /**
     * Builds the tab strip from `mDataList` and connects it to `binding.viewPager`, so that
     * tapping a title and swiping a page stay in sync.
     */
    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            // Builds one title per index. A selected title is bold at size 15 and dark; the others
            // are size 14 and grey.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                return SizeChangeTitleView(context).apply {
                    setSelectedBold(true)
                    // The 10dp side padding is converted to whole pixels for `setPadding`.
                    setPadding(10.dp.toInt(), 0, 10.dp.toInt(), 0)
                    setIncludeFontPadding(false)
                    text = mDataList[index]
                    selectedTextSize = 15
                    normalTextSize = 14
                    normalColor = ContextCompat.getColor(context, R.color.color_999999)
                    selectedColor = ContextCompat.getColor(context, R.color.color_222222)
                    // Tapping a title jumps the pager to that title's index.
                    setOnClickListener { binding.viewPager.currentItem = index }
                }
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                return ShadeLinePagerIndicator(context).apply {
                    mode = 1
                    lineHeight = 4
                    roundRadius = 2
                    startInterpolator = AccelerateInterpolator()
                    endInterpolator = DecelerateInterpolator(2.0f)
                    // The same color is given for both ends, so the line keeps one color
                    // throughout.
                    setColors(
                        ContextCompat.getColor(context, R.color.color_e60012),
                        ContextCompat.getColor(context, R.color.color_e60012)
                    )
                }
            }
        }

        //自适应
        commonNavigator.isAdjustMode = true

        binding.indicator.navigator = commonNavigator
        // Binding makes page swipes drive the indicator's selection and line position.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }
}
