/*
 * Shows the user's own coupons in four status tabs. The structure matches the claim screen: a
 * ViewPager of four fragments from instanceAcquirerCommon, plus a MagicIndicator strip built from
 * mDataList and bound to that pager. Taps on titles and swipes on pages drive each other through
 * the click handlers and ViewPagerHelper.bind. The only click target offered to the layout is
 * back.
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
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.dp
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityAcquirerMyCouponBinding
import com.lc.duigouwang.ui.fragment.mine.coupon.instanceAcquirerCommon
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * 我的优惠券
 */
class AcquirerMyCouponActivity : BaseActivity<EmptyViewModel, ActivityAcquirerMyCouponBinding>(R.layout.activity_acquirer_my_coupon) {
    /**
     * Titles for the status tabs. Position i must match the fragment added i-th in initView.
     */
    private val mDataList = mutableListOf("全部", "待使用", "已使用", "已过期")

    /**
     * Both binding ids are filled even though this screen's view model is EmptyViewModel. Here
     * ClickProxy offers only back.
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
        // Each page gets a string argument in title order: an empty string for the first tab, then
        // "0", "1" and "2" for the next three.
        fragments.add(instanceAcquirerCommon(""))
        fragments.add(instanceAcquirerCommon("0"))
        fragments.add(instanceAcquirerCommon("1"))
        fragments.add(instanceAcquirerCommon("2"))
        binding.viewPager.adapter = CustomFragmentPagerAdapter(this, supportFragmentManager, fragments)
        // Every page stays alive after it is first created, so switching status tabs does not
        // rebuild the lists.
        binding.viewPager.offscreenPageLimit = fragments.size

        initMagicIndicator()
    }

    override fun initListener() {

    }

    /**
     * Builds a strip with one title per status, and a single rounded highlight as the indicator
     * that moves between the titles.
     */
    private fun initMagicIndicator() {
        val magicIndicator: MagicIndicator = binding.indicator
        val commonNavigator = CommonNavigator(this)

        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = SizeChangeTitleView(context)
                /*简单字 加粗*/
                simplePagerTitleView.setSelectedBold(true)
                simplePagerTitleView.setPadding(10.dp.toInt(), 0, 10.dp.toInt(), 0)
                simplePagerTitleView.setIncludeFontPadding(false)
                simplePagerTitleView.text = mDataList[index]
                // The normal and selected sizes are both 15, so only bold weight and colour
                // (color_222222 to color_e60012) mark the selected tab.
                simplePagerTitleView.setSelectedTextSize(15)
                simplePagerTitleView.setNormalTextSize(15)
                simplePagerTitleView.normalColor = ContextCompat.getColor(context, R.color.color_222222)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(context, R.color.color_e60012)
                simplePagerTitleView.setOnClickListener {
                    binding.viewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = ShadeLinePagerIndicator(context)
                // This shape is 30 high and 76 wide. A radius of 15, half the height, makes its
                // ends full semicircles. Unlike the title padding, these sizes are plain numbers
                // with no dp conversion.
                indicator.setMode(0)
                indicator.lineHeight = 30
                indicator.lineWidth = 76
                indicator.roundRadius = 15
                indicator.yOffset = 23
                indicator.xOffset = 10
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2f)
                // Both colour entries are color_fff0f0, so the highlight looks the same under any
                // tab and while moving between tabs.
                indicator.setColors(ContextCompat.getColor(context, R.color.color_fff0f0), ContextCompat.getColor(context, R.color.color_fff0f0))
                return indicator
            }
        }
        commonNavigator.isAdjustMode = true
        magicIndicator.navigator = commonNavigator
        // Without this binding, swiping pages would move neither the highlight nor the title
        // styles.
        ViewPagerHelper.bind(magicIndicator, binding.viewPager)
    }

    inner class ClickProxy {
        //返回
        fun back() {
            finish()
        }
    }
}
