/*
 * Hosts four refund-order lists in a ViewPager with a tab bar above it. Each page is a
 * RefundOrderFragment; the first is created without an argument and the others by
 * refundOrderFragmentInstance with 1, 2 and 3. Titles in mDataList are matched to pages by index,
 * and ViewPagerHelper keeps the indicator and pager in step both ways. A search action opens
 * SearchActivity with a search type of 3.
 */
package com.lc.duigouwang.ui.activity.mine.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.getDp
import com.lc.common.ext.startActivity
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityRefundOrderBinding
import com.lc.duigouwang.ui.activity.search.SearchActivity
import com.lc.duigouwang.ui.fragment.mine.order.RefundOrderFragment
import com.lc.duigouwang.ui.fragment.mine.order.refundOrderFragmentInstance
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class RefundOrderActivity :
    BaseActivity<EmptyViewModel, ActivityRefundOrderBinding>(R.layout.activity_refund_order) {
    /**
     * The order must match the fragments list in initView: title i labels page i, and getCount
     * uses this size, so a new page needs a new title here too.
     */
    private val mDataList =
        mutableListOf(
            "全部",
            "退款成功",
            "退款中",
            "退款失败"
        )

    override fun initView(savedInstanceState: Bundle?) {
        val fragments: MutableList<Fragment> = ArrayList()
        fragments.add(RefundOrderFragment())
        fragments.add(refundOrderFragmentInstance(1))
        fragments.add(refundOrderFragmentInstance(2))
        fragments.add(refundOrderFragmentInstance(3))

        binding.viewPager.adapter =
            CustomFragmentPagerAdapter(this, supportFragmentManager, fragments)
        // A limit equal to the page count keeps all four fragments alive, so switching tabs
        // doesn't rebuild them.
        binding.viewPager.offscreenPageLimit = fragments.size
        initMagicIndicator()
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun search() {
            // The integer 3 is passed under KEY_SEARCH_TYPE along with the target class.
            startActivity(SearchActivity::class.java, Intent().apply {
                this.putExtra(
                    "KEY_SEARCH_TYPE",
                    3
                )
            })
        }
    }

    override fun getDataBindingParams(): SparseArray<Any?>? {
        SparseArray<Any?>().run {
            put(BR.click, ClickProxy())
            // Only click is bound; the EmptyViewModel is not given to the layout.
            return this
        }
    }

    private fun initMagicIndicator() {
        val navigator = CommonNavigator(this)
        navigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                // Called once per index. Each title switches between 14 and 15 size, between the
                // two colours, and to bold when selected.
                val simplePagerTitleView = SizeChangeTitleView(context)
                simplePagerTitleView.apply {

                    selectedBold = true
                    // 10 dp is converted to pixels on the left and right only.
                    setPadding(10.getDp().toInt(), 0, 10.getDp().toInt(), 0)
                    includeFontPadding = false
                    text = mDataList[index]
                    selectedTextSize = 15
                    normalTextSize = 14
                    normalColor = ContextCompat.getColor(context, R.color.color_999999)
                    selectedColor = ContextCompat.getColor(context, R.color.color_222222)

                    // A tap moves the pager, and the bind below then carries the change to the
                    // indicator.
                    setOnClickListener {
                        binding.viewPager.currentItem = index
                    }
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = ShadeLinePagerIndicator(context)
                indicator.apply {
                    mode = 1
                    lineHeight = 4
                    roundRadius = 2
                    // The two interpolators set how the line's start and end edges move during a
                    // swipe.
                    startInterpolator = AccelerateInterpolator()
                    endInterpolator = DecelerateInterpolator(2.0f)
                    // Both colours are the same, so the line keeps one colour on every tab.
                    setColors(
                        ContextCompat.getColor(context, R.color.color_e60012),
                        ContextCompat.getColor(context, R.color.color_e60012)
                    )
                }
                return indicator
            }
        }
        // Adjust mode spreads the four titles across the full width instead of letting them
        // scroll.
        navigator.isAdjustMode = true
        binding.indicator.navigator = navigator
        // Forwards the pager's scroll and page selection events to the indicator, keeping the line
        // under the current page.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }
}
