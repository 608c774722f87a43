/*
 * Shows claimable coupons in four tabs: initView fills a ViewPager with four list fragments, and
 * initMagicIndicator builds a title strip from mDataList on top of it. Tapping a title sets the
 * pager's current item, and ViewPagerHelper.bind feeds the pager's swipes back to the strip, so
 * the two stay in step both ways. ClickProxy goes to the layout through getDataBindingParams, so
 * layout click bindings can close the screen or open AcquirerMyCouponActivity.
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
import com.lc.common.ext.startActivity
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityAcquirerCouponBinding
import com.lc.duigouwang.mvvm.mine.CouponViewModel
import com.lc.duigouwang.ui.fragment.mine.coupon.getStoreListInstance
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * 获取优惠券
 */
class AcquirerCouponActivity : BaseActivity<CouponViewModel, ActivityAcquirerCouponBinding>(R.layout.activity_acquirer_coupon) {

    /**
     * Tab titles. Entry i labels page i, so this list and the fragment list built in initView must
     * keep the same length and order.
     */
    private val mDataList = mutableListOf("全部", "满减优惠券", "直减优惠券", "折扣优惠券")

    /**
     * Supplies the values for the layout's data binding variables. A new ClickProxy is built on
     * each call, and as an inner class it acts on this activity.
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
        // The first argument is the coupon kind of the tab's title (3 直减, 2 折扣, as on the
        // supplier's screens). The second argument is empty for every tab.
        fragments.add(getStoreListInstance(0, ""))
        fragments.add(getStoreListInstance(1, ""))
        fragments.add(getStoreListInstance(3, ""))
        fragments.add(getStoreListInstance(2, ""))
        binding.viewPager.adapter = CustomFragmentPagerAdapter(this, supportFragmentManager, fragments)
        // A limit equal to the page count keeps all four fragments once they are created, so
        // swiping between tabs does not tear them down and rebuild them.
        binding.viewPager.offscreenPageLimit = fragments.size

        initMagicIndicator()
    }

    override fun initListener() {

    }

    /**
     * The adapter makes one title view per mDataList entry plus one indicator shared by all
     * titles, and CommonNavigator lays them out and moves between them as the pager moves.
     */
    private fun initMagicIndicator() {
        val magicIndicator: MagicIndicator = binding.indicator
        val commonNavigator = CommonNavigator(this)

        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                // A selected title turns bold, goes from size 14 to 15, and changes from
                // color_999999 to color_222222. Other titles keep the normal values.
                val simplePagerTitleView = SizeChangeTitleView(context)
                /*简单字 加粗*/
                simplePagerTitleView.setSelectedBold(true)
                simplePagerTitleView.setPadding(3.dp.toInt(), 0, 3.dp.toInt(), 0)
                simplePagerTitleView.setIncludeFontPadding(false)
                simplePagerTitleView.text = mDataList[index]
                simplePagerTitleView.setSelectedTextSize(15)
                simplePagerTitleView.setNormalTextSize(14)
                simplePagerTitleView.normalColor = ContextCompat.getColor(context, R.color.color_999999)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(context, R.color.color_222222)
                // index is captured for each title, so tapping the fourth title sets currentItem
                // to 3.
                simplePagerTitleView.setOnClickListener {
                    binding.viewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            // One indicator serves the whole strip and slides under the selected title. The
            // accelerate and decelerate interpolators shape how its start and end move during a
            // swipe.
            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = ShadeLinePagerIndicator(context)
                indicator.setMode(1)
                indicator.lineHeight = 4
                indicator.roundRadius = 2
                indicator.xOffset = 3.dp.toInt()
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2f)
                indicator.setColors(ContextCompat.getColor(context, R.color.color_e60012), ContextCompat.getColor(context, R.color.color_e60012))
                return indicator
            }
        }
        // Adjust mode spreads the four titles across the strip's width instead of leaving them at
        // their natural widths.
        commonNavigator.isAdjustMode = true
        magicIndicator.navigator = commonNavigator
        // Links the strip to the pager's scroll and page-change events. Without it, the strip
        // would not follow the pager when the user swipes.
        ViewPagerHelper.bind(magicIndicator, binding.viewPager)
    }

    inner class ClickProxy {
        //返回
        fun back() {
            finish()
        }

        //我的优惠券
        fun myCoupon() {
            // The qualified this is needed because a plain this here refers to ClickProxy, which
            // is not a Context.
            this@AcquirerCouponActivity.startActivity(AcquirerMyCouponActivity::class.java)
        }
    }
}
