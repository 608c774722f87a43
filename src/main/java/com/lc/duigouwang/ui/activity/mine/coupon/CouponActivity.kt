/*
 * Splits the coupon centre into two tabs, mall coupons and member coupons, each backed by a
 * fragment created directly. initView fills the ViewPager, and initMagicIndicator adds a title
 * strip that tracks it. Here the strip has no indicator, so the selected tab shows only through
 * its title styling. ClickProxy lets the layout close the screen or open MyCounponActivity.
 */
package com.lc.duigouwang.ui.activity.mine.coupon

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.ext.dp
import com.lc.common.ext.startActivity
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityVipCouponBinding
import com.lc.duigouwang.mvvm.mine.CouponViewModel
import com.lc.duigouwang.ui.fragment.mine.coupon.GetStoreCouponFragment
import com.lc.duigouwang.ui.fragment.mine.coupon.VipCouponFragment
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class CouponActivity : BaseActivity<CouponViewModel, ActivityVipCouponBinding>(R.layout.activity_vip_coupon) {
    /**
     * Two titles. Index 0 pairs with GetStoreCouponFragment and index 1 with VipCouponFragment, in
     * the order added in initView.
     */
    private val mDataList =
        mutableListOf("商城优惠券", "会员优惠券")

    /**
     * Fills the same two binding ids as the other coupon screens: 4 holds the click proxy and 32
     * holds the CouponViewModel.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        // data binding variable ids: click proxy and view model
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val fragments = mutableListOf<Fragment>()
        // Unlike the other coupon screens, these pages are plain constructor calls with no
        // arguments, so each fragment decides on its own what to load.
        fragments.add(GetStoreCouponFragment())
        fragments.add(VipCouponFragment())
        binding.viewPager.adapter = CustomFragmentPagerAdapter(this, supportFragmentManager, fragments)
        // The limit equals the two pages, so both fragments stay alive after they are first
        // created.
        binding.viewPager.offscreenPageLimit = fragments.size

        initMagicIndicator()
    }

    override fun initListener() {

    }

    private fun initMagicIndicator() {
        val magicIndicator: MagicIndicator = binding.indicator
        val commonNavigator = CommonNavigator(this)

        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                // A selected title turns bold, grows from 13 to 15, and changes from color_222222
                // to color_984011. These are the only signs of which tab is active.
                val simplePagerTitleView = SizeChangeTitleView(context)
                /*简单字 加粗*/
                simplePagerTitleView.setSelectedBold(true)
                simplePagerTitleView.setPadding(10.dp.toInt(), 0, 10.dp.toInt(), 0)
                simplePagerTitleView.setIncludeFontPadding(false)
                simplePagerTitleView.text = mDataList[index]
                simplePagerTitleView.setSelectedTextSize(15)
                simplePagerTitleView.setNormalTextSize(13)
                simplePagerTitleView.normalColor = ContextCompat.getColor(context, R.color.color_222222)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(context, R.color.color_984011)
                // Tapping the second title sets currentItem to 1, which shows VipCouponFragment.
                simplePagerTitleView.setOnClickListener {
                    binding.viewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            // Returning null leaves the navigator without an indicator, so no line or highlight is
            // drawn under the titles.
            override fun getIndicator(context: Context): IPagerIndicator? {
                return null
            }
        }
        // With only two titles, adjust mode makes them share the strip's width.
        commonNavigator.isAdjustMode = true
        magicIndicator.navigator = commonNavigator
        // Keeps the title styles in step when the user swipes between the two fragments.
        ViewPagerHelper.bind(magicIndicator, binding.viewPager)
    }

    inner class ClickProxy {
        //返回
        fun back() {
            finish()
        }

        //我的优惠券
        fun myCoupon() {
            // Qualified with the activity because this inside ClickProxy is not a Context.
            this@CouponActivity.startActivity(MyCounponActivity::class.java)
        }
    }
}
