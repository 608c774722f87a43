/*
 * Shows four store coupon list pages in a ViewPager under a MagicIndicator tab strip titled from
 * mDataList. Each page is built by getStoreListInstance from a category number and the "status"
 * argument. initView creates the pages and the adapter before initMagicIndicator builds the strip
 * and binds it to the same pager. Tab clicks move the pager, and ViewPagerHelper feeds pager
 * scrolling back into the strip.
 */
package com.lc.duigouwang.ui.fragment.mine.coupon

import android.content.Context
import android.util.SparseArray
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.ext.getDp
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseFragment
import com.lc.duigouwang.databinding.FragmentGetStoreCouponBinding
import com.lc.duigouwang.mvvm.mine.coupon.StoreCouponViewModel
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class GetStoreCouponFragment :
    BaseFragment<StoreCouponViewModel, FragmentGetStoreCouponBinding>(R.layout.fragment_get_store_coupon) {

    //  0-全部  1-满减 2-直减 3-折扣
    private val mDataList: MutableList<String> = mutableListOf("全部", "满减优惠券", "直减优惠券", "折扣优惠券")
    override fun initView() {
        // Calling toString on a null result yields the text "null", so a missing argument still
        // gives a string rather than an exception.
        val status = arguments?.getString("status").toString()
        val from = arguments?.getInt("from")

        val fragmentList = arrayListOf<Fragment>()
        // The first argument is the category handed to each page, and a page's position in this
        // list is the tab index that shows it.
        fragmentList.add(getStoreListInstance(0,status))
        fragmentList.add(getStoreListInstance(1,status))
        fragmentList.add(getStoreListInstance(3,status))
        fragmentList.add(getStoreListInstance(2,status))

        val fragmentAdapter = CustomFragmentPagerAdapter(
            activity,
            childFragmentManager,
            fragmentList
        )
        binding.viewPager.adapter = fragmentAdapter
        // Four pages with a limit of four keep every page alive once created, so moving between
        // tabs never rebuilds them.
        binding.viewPager.offscreenPageLimit = fragmentList.size
        initMagicIndicator()
    }


    override fun initListener() {

    }

    /**
     * Gives the base class no data binding variables for this layout.
     */
    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(context)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            // Runs for each index below getCount. The chosen tab turns bold and grows from 14 to
            // 15, and a click jumps the pager to that same index.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val sizeChangeTitleView = SizeChangeTitleView(context)
                sizeChangeTitleView.setSelectedBold(true)
                sizeChangeTitleView.setPadding(getDp(3).toInt(), 0, getDp(3).toInt(), 0)
                sizeChangeTitleView.setIncludeFontPadding(false)
                sizeChangeTitleView.text = mDataList[index]
                sizeChangeTitleView.setSelectedTextSize(15)
                sizeChangeTitleView.setNormalTextSize(14)
                sizeChangeTitleView.setNormalColor(ContextCompat.getColor(context, R.color.color_999999))
                sizeChangeTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color_222222))
                sizeChangeTitleView.setOnClickListener {
                    binding.viewPager.currentItem = index
                }

                return sizeChangeTitleView
            }

            // Draws a line offset by 3 dp under the current tab. Its accelerating start edge and
            // decelerating end edge make it stretch and then settle while it slides, and both
            // colours match, so no colour blend shows.
            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = ShadeLinePagerIndicator(context)
                indicator.mode = 1
                indicator.lineHeight = 4
                indicator.roundRadius = 2
                indicator.xOffset = getDp(3).toInt()
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.setColors(
                    ContextCompat.getColor(context, R.color.color_e60012),
                    ContextCompat.getColor(context, R.color.color_e60012)
                )

                return indicator
            }
        }

        // Here the tabs split the strip's width evenly rather than scrolling.
        commonNavigator.isAdjustMode = true // 自适应模式
        binding.indicator.navigator = commonNavigator
        // Without this binding the tab highlight would not follow swipes of the pager.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

}
