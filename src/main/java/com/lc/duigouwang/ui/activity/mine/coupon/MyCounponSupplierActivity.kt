/*
 * Shows supplier coupons on two pages, a store-coupon page and a member-coupon page, under a
 * two-title tab strip. initView puts the two fragments into the ViewPager, and initMagicIndicator
 * builds matching titles and binds the strip to the same pager, so taps and swipes stay in step.
 * Unlike the four-tab coupon screen, it draws no indicator line, and a tap only changes the page.
 */
package com.lc.duigouwang.ui.activity.mine.coupon

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.ext.dp
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityMyCounponSupplierBinding
import com.lc.duigouwang.mvvm.mine.coupon.MyCounponViewModel
import com.lc.duigouwang.ui.fragment.mine.coupon.MyCounponStoreFragment
import com.lc.duigouwang.ui.fragment.mine.coupon.MyCounponVipFragment
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * 我的优惠卷-供应商
 */
class MyCounponSupplierActivity :
    BaseActivity<MyCounponViewModel, ActivityMyCounponSupplierBinding>(R.layout.activity_my_counpon_supplier) {
    override fun initView(savedInstanceState: Bundle?) {
        val fragments = mutableListOf<Fragment>()
        // Page order, store then member, must match the order of the titles in mDataList.
        fragments.add(MyCounponStoreFragment())
        fragments.add(MyCounponVipFragment())
        val fragmentAdapter = CustomFragmentPagerAdapter(this, supportFragmentManager, fragments)
        binding.viewPager.adapter = fragmentAdapter
        // With the limit at 2, both pages stay alive after they are first created.
        binding.viewPager.offscreenPageLimit = fragments.size
        initMagicIndicator()
    }

    override fun initListener() {

    }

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
     * getCount reads this size, so the list must stay as long as the fragments list.
     */
    private val mDataList = mutableListOf("商城优惠券", "会员优惠券")
    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = SizeChangeTitleView(context)
                simplePagerTitleView.setSelectedBold(true)
                simplePagerTitleView.setPadding(10.dp.toInt(), 0, 10.dp.toInt(), 0)
                simplePagerTitleView.includeFontPadding = false
                simplePagerTitleView.text = mDataList[index]
                simplePagerTitleView.selectedTextSize = 15
                simplePagerTitleView.normalTextSize = 15
                // Unselected titles use color_999999 and the selected one uses color_984011. The
                // size stays 15 in both states.
                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(context, R.color.color_999999)
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(context, R.color.color_984011)
                // Setting currentItem moves the pager, and the helper binding below carries the
                // change back to the title strip.
                simplePagerTitleView.setOnClickListener {
                    binding.viewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            // Returning null leaves CommonNavigator with no indicator, so the selected tab shows
            // only through its title style.
            override fun getIndicator(context: Context): IPagerIndicator? {
                val indicator = null
                return indicator
            }
        }
        // Adjust mode spreads the two titles over the full width of the strip.
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }
}
