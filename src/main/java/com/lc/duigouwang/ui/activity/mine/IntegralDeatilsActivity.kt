/*
 * Shows the points detail screen: a pager of three list fragments under a tab strip whose titles
 * come from mDataList. initView builds the fragments and attaches them to the ViewPager, then
 * calls initMagicIndicator, which needs the pager adapter to already be set. The navigator draws
 * one title view per entry in mDataList, plus a single line indicator. ViewPagerHelper forwards
 * pager scroll and selection events to the indicator. A title tap moves the pager.
 */
package com.lc.duigouwang.ui.activity.mine

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.ext.getDp
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityIntegralDeatilsBinding
import com.lc.duigouwang.mvvm.mine.IntegralDeatilsViewModel
import com.lc.duigouwang.ui.fragment.mine.integralFragmentInstance
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * 功能描述：积分明细
 */
class IntegralDeatilsActivity : BaseActivity<IntegralDeatilsViewModel, ActivityIntegralDeatilsBinding>(R.layout.activity_integral_deatils) {

    /**
     * Tab titles. The navigator's page count is read from this list, so its size and order must
     * match the fragments built in initView: index 0 to 2 here pairs with
     * integralFragmentInstance(0) to (2).
     */
    private val mDataList: MutableList<String> = mutableListOf("全部", "收入", "支出")

    override fun initView(savedInstanceState: Bundle?) {
        // Each fragment gets its tab index as its argument. Adding or removing a page means
        // changing this list and mDataList together.
        val list = ArrayList<Fragment>()
        list.add(integralFragmentInstance(0))
        list.add(integralFragmentInstance(1))
        list.add(integralFragmentInstance(2))
        val adapter = CustomFragmentPagerAdapter(this, supportFragmentManager, list)
        binding.viewPager.adapter = adapter
        // A limit equal to the page count (3) keeps every fragment alive, so moving between tabs
        // does not recreate or reload the others.
        binding.viewPager.offscreenPageLimit = list.size
        initMagicIndicator()
    }

    override fun initListener() {

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        //数据绑定变量 id
        val sparseArray = SparseArray<Any>()
        // The keys are the data binding variable ids the layout uses, as the existing comment
        // says. The layout reaches the back action through ClickProxy and the state through
        // viewModel.
        sparseArray.put(BR.click, ClickProxy())
        sparseArray.put(BR.vm, viewModel)
        return sparseArray
    }


    inner class ClickProxy {
        //返回
        fun back() {
            finish()
        }
    }
    /**
     * This must run after the pager adapter is set, because ViewPagerHelper.bind at the end ties
     * the indicator to binding.viewPager.
     */
    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                // The selected tab is shown bold at 15 in the selected colour. Other tabs use 14
                // in the normal colour, with 10dp of horizontal padding on each side.
                val simplePagerTitleView = SizeChangeTitleView(context).apply {
                    isSelectedBold = true
                    setPadding(10.getDp().toInt(), 0, 10.getDp().toInt(), 0)
                    includeFontPadding = false
                    text = mDataList[index]
                    selectedTextSize = 15
                    normalTextSize = 14
                    this.normalColor = ContextCompat.getColor(context, R.color.color_999999)
                    this.selectedColor = ContextCompat.getColor(context, R.color.color_222222)
                    // A tap only sets currentItem; the indicator follows because of the binding at
                    // the end of this method.
                    setOnClickListener {
                        binding.viewPager.currentItem = index
                    }
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = ShadeLinePagerIndicator(context)
                indicator.mode = 1
                indicator.lineHeight = 4
                indicator.roundRadius = 2
                indicator.xOffset = 3.getDp().toInt()
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.setColors(
                    ContextCompat.getColor(context, R.color.color_e60012),
                    ContextCompat.getColor(context, R.color.color_e60012)
                )
                return indicator
            }
        }

        // Adjust mode splits the strip width evenly among the three titles instead of letting them
        // scroll.
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        // Without this bind, swiping the pager would not move the indicator or change the title
        // styling.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }
}
