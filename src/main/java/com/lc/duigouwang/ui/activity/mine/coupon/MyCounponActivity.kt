/*
 * Shows the user's coupons as four swipeable pages under a tab strip. initView builds the page
 * fragments and gives them to the ViewPager. initMagicIndicator then builds the tab titles and
 * indicator and binds them to the same pager, so taps and swipes stay in step. Page i always pairs
 * with title i of mDataList, which holds only because both lists are built in the same order.
 */
package com.lc.duigouwang.ui.activity.mine.coupon

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.ext.dp
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityMyCounponBinding
import com.lc.duigouwang.mvvm.mine.coupon.MyCounponViewModel
import com.lc.duigouwang.ui.fragment.mine.coupon.counponCommonFragmentInstance
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * 我的优惠卷
 */
class MyCounponActivity :
    BaseActivity<MyCounponViewModel, ActivityMyCounponBinding>(R.layout.activity_my_counpon) {
    override fun initView(savedInstanceState: Bundle?) {
        intent.getIntExtra("from", 1)
        val fragments = mutableListOf<Fragment>()
        // Each page comes from counponCommonFragmentInstance with its own argument: -1, 0, 1 and 2
        // in tab order. The -1 page pairs with the first title in mDataList.
        fragments.add(counponCommonFragmentInstance(-1))
        fragments.add(counponCommonFragmentInstance(0))
        fragments.add(counponCommonFragmentInstance(1))
        fragments.add(counponCommonFragmentInstance(2))
        val fragmentAdapter = CustomFragmentPagerAdapter(this, supportFragmentManager, fragments)
        binding.viewPager.adapter = fragmentAdapter
        // A limit equal to the page count keeps all four fragments alive once they are created, so
        // switching tabs does not rebuild them.
        binding.viewPager.offscreenPageLimit = fragments.size
        initMagicIndicator()
    }

    override fun initListener() {
    }

    /**
     * Exposes ClickProxy and the view model to the layout under the click and vm binding
     * variables.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }
    }

    /**
     * Tab titles are listed in page order. getCount reads this size, so the list must stay as long
     * as the fragments list, or a title would map to no page.
     */
    private val mDataList = mutableListOf("全部", "待使用", "已使用", "已过期")
    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            // The navigator calls this once per tab index. Selected and normal sizes are both 15,
            // so the size does not change on selection. Only bold and the switch from color_222222
            // to color_e60012 differ.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = SizeChangeTitleView(context)
                simplePagerTitleView.setSelectedBold(true)
                simplePagerTitleView.setPadding(10.dp.toInt(), 0, 10.dp.toInt(), 0)
                simplePagerTitleView.includeFontPadding = false
                simplePagerTitleView.text = mDataList[index]
                simplePagerTitleView.selectedTextSize = 15
                simplePagerTitleView.normalTextSize = 15
                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(context, R.color.color_222222)
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(context, R.color.color_e60012)
                simplePagerTitleView.setOnClickListener {
                    // Posts true to sharedViewModel.first before switching the page, on every tap,
                    // including a tap on the tab already shown.
                    sharedViewModel.first.postValue(true)
                    binding.viewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = ShadeLinePagerIndicator(context)
                indicator.mode = 0
                indicator.lineHeight = 30
                indicator.lineWidth = 76
                indicator.roundRadius = 15
                indicator.yOffset = 23
                indicator.xOffset = 10
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.setColors(
                    ContextCompat.getColor(
                        context,
                        R.color.color_fff0f0
                    ),ContextCompat.getColor(
                        context,
                        R.color.color_fff0f0
                    )
                )
                return indicator
            }
        }
        // In adjust mode CommonNavigator divides its width among the titles instead of letting
        // them scroll.
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        // Forwards the pager's scroll and selection events to the indicator, so a swipe moves the
        // highlight. A tap, which sets currentItem, comes back through the same path.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }
}
