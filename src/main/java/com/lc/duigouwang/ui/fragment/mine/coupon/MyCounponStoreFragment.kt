/*
 * Shows mall coupons split by coupon kind, as four child pages in a ViewPager with a matching
 * four-title MagicIndicator bar. initView creates each page through lastTabInstance with a
 * different kind code and wires the pages into the pager. It then builds the indicator, and
 * ViewPagerHelper ties the indicator to the pager so taps and swipes stay in sync. Each title's
 * click listener sets the pager position directly, so the title list and page list must have equal
 * length and order.
 */
package com.lc.duigouwang.ui.fragment.mine.coupon

import android.content.Context
import android.util.SparseArray
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.getDp
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseFragment
import com.lc.duigouwang.databinding.FragmentMyCounponStoreBinding
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 *  商城优惠券
 */
class MyCounponStoreFragment : BaseFragment<EmptyViewModel, FragmentMyCounponStoreBinding>(R.layout.fragment_my_counpon_store) {


    //全部，满减优惠券，直减优惠券，折扣优惠券
    private val mDataList = mutableListOf("全部", "满减优惠券", "直减优惠券", "折扣优惠券")

    override fun initView() {
        // Page order pairs with mDataList: 全部 gets "", 满减优惠券 gets "1", 直减优惠券 gets "3" and 折扣优惠券
        // gets "2". The codes are not in title order, so reordering either list must keep each
        // title with its code.
        val fragments = mutableListOf<Fragment>()
        fragments.add(lastTabInstance(""))
        fragments.add(lastTabInstance("1"))
        fragments.add(lastTabInstance("3"))
        fragments.add(lastTabInstance("2"))

        binding.viewPager.apply {
            adapter = CustomFragmentPagerAdapter(activity, childFragmentManager, fragments)
            // With all four pages inside the offscreen limit, none are destroyed when moving
            // between distant tabs.
            offscreenPageLimit = fragments.size
        }

        initMagicIndicator()
    }

    /**
     * Uses the same two keys, 4 and 32, as MyCounponCommonFragment, with a fresh ClickProxy and
     * this screen's EmptyViewModel.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val arr = SparseArray<Any>()
        arr.put(BR.click, ClickProxy())
        arr.put(BR.vm, viewModel)
        return arr
    }

    private fun initMagicIndicator() {
        //标题
        val commonNavigator = CommonNavigator(context)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val colorTransitionPagerTitleView = SizeChangeTitleView(context)
                colorTransitionPagerTitleView.isSelectedBold = true
                // The 3dp side padding is narrower than the 10dp of the two-tab bar, leaving room
                // for four titles sharing the width in adjust mode.
                colorTransitionPagerTitleView.setPadding(
                    3.getDp().toInt(),
                    0,
                    3.getDp().toInt(),
                    0
                )
                colorTransitionPagerTitleView.includeFontPadding = false
                colorTransitionPagerTitleView.text = mDataList[index]
                colorTransitionPagerTitleView.setSelectedTextSize(15)
                colorTransitionPagerTitleView.setNormalTextSize(14)
                colorTransitionPagerTitleView.normalColor =
                    ContextCompat.getColor(context, R.color.color_999999)
                colorTransitionPagerTitleView.selectedColor =
                    ContextCompat.getColor(context, R.color.color_222222)
                // Tapping a title only moves the pager. The indicator follows through the
                // ViewPagerHelper binding made at the end of initMagicIndicator.
                colorTransitionPagerTitleView.setOnClickListener {
                    binding.viewPager.currentItem = index
                }
                return colorTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                  // Builds the line under the selected title with mode 1, height 4 and corner
                  // radius 2. Only xOffset is converted with getDp; the other sizes are passed as
                  // plain numbers.
                  val indicator = ShadeLinePagerIndicator(context)
                  indicator.mode = 1
                  indicator.lineHeight = 4
                  indicator.roundRadius = 2
                  indicator.xOffset = 3.getDp().toInt()
                  // Accelerates at the start of a move and decelerates at the end, with factor 2.
                  // Both colour arguments below are the same resource.
                  indicator.startInterpolator = AccelerateInterpolator()
                  indicator.endInterpolator = DecelerateInterpolator(2f)
                  indicator.setColors(
                      ContextCompat.getColor(context, R.color.color_e60012),
                      ContextCompat.getColor(context, R.color.color_e60012)
                  )
                  return indicator
            }
        }
        // Adjust mode divides the bar width among the four titles rather than making them scroll.
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        //和 ViewPager 建立关联
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    override fun initListener() {

    }

    inner class ClickProxy
}
