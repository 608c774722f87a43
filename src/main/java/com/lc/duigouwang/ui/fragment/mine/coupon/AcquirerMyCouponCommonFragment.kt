/*
 * Shows four coupon list pages in a ViewPager under a MagicIndicator tab strip, and every page
 * shares the "status" argument. initView builds the pages and their adapter, then
 * initMagicIndicator builds the strip from mDataList and binds it to the same pager, so the page
 * list and mDataList must keep the same length and order. Tab clicks move the pager, and pager
 * scrolling is fed back into the strip.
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
import com.lc.duigouwang.databinding.FragmentCommonAcquirerListBinding
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class AcquirerMyCouponCommonFragment :
    BaseFragment<EmptyViewModel, FragmentCommonAcquirerListBinding>(R.layout.fragment_common_acquirer_list) {

    //  0-全部  1-满减 2-直减 3-折扣
    private val mDataList: MutableList<String> = mutableListOf("全部", "满减优惠券", "直减优惠券", "折扣优惠券")

    override fun initView() {
        // The double-bang throws a NullPointerException when the arguments or the "status" string
        // are missing, so every caller must supply it.
        val status: String = arguments?.getString("status")!!

        val fragmentList = arrayListOf<Fragment>()
        // Each page receives the coupon kind of its tab (3 直减, 2 折扣), the shared status and a
        // fixed 2, and its position here is the index of the tab that selects it.
        fragmentList.add(storeFragmentInstance(0,status,2))
        fragmentList.add(storeFragmentInstance(1,status,2))
        fragmentList.add(storeFragmentInstance(3,status,2))
        fragmentList.add(storeFragmentInstance(2,status,2))

        val fragmentAdapter = CustomFragmentPagerAdapter(
            activity,
            childFragmentManager,
            fragmentList
        )

        binding.viewPager.adapter = fragmentAdapter
        // A limit equal to the page count keeps all four pages alive once created, so switching
        // tabs does not rebuild them.
        binding.viewPager.offscreenPageLimit = fragmentList.size

        initMagicIndicator()
    }


    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(activity)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            // Called once for each index below getCount. The selected title turns bold and grows
            // from 14 to 15, and a click sets the pager to the same index.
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

            // A single line slides under the current tab, offset by 3 dp. The accelerating start
            // edge and decelerating end edge make it stretch and then settle as it moves, and the
            // two colours are equal, so its tint never changes.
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

        // Here the tabs share the strip's width evenly instead of scrolling.
        commonNavigator.isAdjustMode = true // 自适应模式
        binding.indicator.navigator = commonNavigator
        // Without this binding, swiping the pager would leave the tab highlight where it was.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()
        // data binding variable id of the view model
        array.put(BR.vm, viewModel)
        return array
    }


    override fun initListener() {
    }

}
