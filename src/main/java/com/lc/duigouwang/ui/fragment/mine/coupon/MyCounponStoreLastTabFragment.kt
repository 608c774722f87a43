/*
 * Shows one coupon kind's list split by usage state, as four child pages from myStoreListInstance
 * in a ViewPager under a MagicIndicator bar. initView reads the kind code from the "type" argument
 * and passes it unchanged to every page, each paired with its own state code. It then builds the
 * indicator and binds it to the pager. Tapping a title also posts true to sharedViewModel.first
 * before switching pages, which a swipe does not do.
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
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseFragment
import com.lc.duigouwang.databinding.FragmentMyCounponStoreLastTabBinding
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * 商城详细的分支
 */
class MyCounponStoreLastTabFragment :
    BaseFragment<EmptyViewModel, FragmentMyCounponStoreLastTabBinding>(R.layout.fragment_my_counpon_store_last_tab) {

    //全部，待使用，已使用，已过期
    private val mDataList = mutableListOf("全部", "待使用", "已使用", "已过期")



    override fun initView() {
        // If the argument is missing, toString() turns null into the text "null", and that text is
        // passed to every page.
        val storeId = arguments?.getString("type").toString()

        val fragments = mutableListOf<Fragment>()
        // State codes follow mDataList order: "" for 全部, "0" for 待使用, "1" for 已使用 and "2" for 已过期.
        fragments.add(myStoreListInstance(storeId, ""))
        fragments.add(myStoreListInstance(storeId, "0"))
        fragments.add(myStoreListInstance(storeId, "1"))
        fragments.add(myStoreListInstance(storeId, "2"))

        binding.viewPager.apply {
            adapter = CustomFragmentPagerAdapter(activity, childFragmentManager, fragments)
            // All four pages stay inside the offscreen limit, so switching states never recreates
            // a page.
            offscreenPageLimit = fragments.size
        }
        initMagicIndicator()
    }

    /**
     * Returning null supplies no binding variables, unlike the two parent fragments. This fragment
     * declares no ClickProxy.
     */
    override fun getDataBindingParams(): SparseArray<Any>? = null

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
                colorTransitionPagerTitleView.setPadding(
                    10.getDp().toInt(),
                    0,
                    10.getDp().toInt(),
                    0
                )
                colorTransitionPagerTitleView.includeFontPadding = false
                colorTransitionPagerTitleView.text = mDataList[index]
                colorTransitionPagerTitleView.setSelectedTextSize(15)
                // The normal and selected sizes are both 15, so selection changes only boldness
                // and colour, not size.
                colorTransitionPagerTitleView.setNormalTextSize(15)
                colorTransitionPagerTitleView.normalColor =
                    ContextCompat.getColor(context, R.color.color_222222)
                colorTransitionPagerTitleView.selectedColor =
                    ContextCompat.getColor(context, R.color.color_e60012)
                colorTransitionPagerTitleView.setOnClickListener {
                    // Posted before the page change and only on taps. A swipe moves the pager
                    // through ViewPagerHelper without touching first.
                    sharedViewModel.first.postValue(true)
                    binding.viewPager.currentItem = index
                }
                return colorTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                // Mode 0 gives a shape 76 wide and 30 high, with radius 15, which is half its
                // height. It sits 23 down and 10 across. These numbers are not passed through
                // getDp, unlike the title padding.
                val indicator = ShadeLinePagerIndicator(context)
                indicator.mode = 0
                indicator.lineWidth = 76
                indicator.lineHeight = 30
                indicator.roundRadius = 15
                indicator.yOffset = 23
                indicator.xOffset = 10
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2f)
                // Both colour arguments are the same resource.
                indicator.setColors(
                    ContextCompat.getColor(context, R.color.color_fff0f0),
                    ContextCompat.getColor(context, R.color.color_fff0f0)
                )
                return indicator
            }
        }
        // Adjust mode gives each of the four titles an equal share of the bar width.
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        //和 ViewPager 建立关联
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    override fun initListener() {

    }
}
