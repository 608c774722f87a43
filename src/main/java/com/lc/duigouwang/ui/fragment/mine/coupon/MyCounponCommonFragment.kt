/*
 * Hosts two coupon pages in a ViewPager under a MagicIndicator title bar, one page per entry in
 * mDataList. initView reads the "status" argument and builds both child pages from it. It attaches
 * them through CustomFragmentPagerAdapter and only then calls initMagicIndicator, which binds the
 * titles to that pager. ViewPagerHelper keeps the titles and the pager in step, whether the user
 * taps a title or swipes.
 */
package com.lc.duigouwang.ui.fragment.mine.coupon

import android.content.Context
import android.util.SparseArray
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.ext.getDp
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseFragment
import com.lc.duigouwang.databinding.FragmentMyCounponCommonBinding
import com.lc.duigouwang.mvvm.mine.coupon.MyCounponViewModel
import com.lc.duigouwang.ui.activity.mine.coupon.myCounponCommontInstance
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * 我的优惠券：商城优惠券、会员优惠券
 */
class MyCounponCommonFragment : BaseFragment<MyCounponViewModel, FragmentMyCounponCommonBinding>(R.layout.fragment_my_counpon_common) {

    /**
     * Tab titles. Their order must match the order the pages are added in initView, because a
     * title's index is used directly as the page index.
     */
    private val mDataList = mutableListOf("商城优惠券", "会员优惠券")



    override fun initView() {
        // A missing bundle or key falls back to 0. For example, status 3 gives the first page "3"
        // and the second page 4, while status -1 gives "" and 0.
        val status = arguments?.getInt("status") ?: 0
        val fragments = mutableListOf<Fragment>()
        fragments.add(fromInstanceStoreCoupon(if(status == -1) "" else status.toString(), 2))
        fragments.add(myCounponCommontInstance(status + 1))

        binding.viewPager.apply {
            adapter = CustomFragmentPagerAdapter(activity, childFragmentManager, fragments)
            // A limit equal to the page count keeps every page alive while switching, so no page
            // is torn down and rebuilt.
            offscreenPageLimit = fragments.size
        }
        initMagicIndicator()
    }

    /**
     * Builds a new SparseArray on every call, holding a ClickProxy and the view model. ClickProxy
     * declares no members.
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
                colorTransitionPagerTitleView.setPadding(
                    10.getDp().toInt(),
                    0,
                    10.getDp().toInt(),
                    0
                )
                colorTransitionPagerTitleView.includeFontPadding = false
                colorTransitionPagerTitleView.text = mDataList[index]
                colorTransitionPagerTitleView.setSelectedTextSize(15)
                colorTransitionPagerTitleView.setNormalTextSize(14)
                colorTransitionPagerTitleView.normalColor =
                    ContextCompat.getColor(context, R.color.color_999999)
                colorTransitionPagerTitleView.selectedColor =
                    ContextCompat.getColor(context, R.color.color_984011)
                // Jumps the pager to this title's page. ViewPagerHelper then reports the change
                // back to the indicator.
                colorTransitionPagerTitleView.setOnClickListener {
                    binding.viewPager.currentItem = index
                }
                return colorTransitionPagerTitleView
            }

            // Returning null draws no indicator line, so the current tab is marked only by the
            // title view's selected size, boldness and colour.
            override fun getIndicator(context: Context): IPagerIndicator? {
                return null
            }
        }
        // Adjust mode spreads the two titles across the full bar width instead of letting them
        // scroll.
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        //和 ViewPager 建立关联
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    override fun initListener() {

    }

    inner class ClickProxy
}
