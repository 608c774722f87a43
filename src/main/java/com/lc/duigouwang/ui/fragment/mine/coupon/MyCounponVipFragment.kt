/*
 * Hosts four coupon pages in a ViewPager under a MagicIndicator tab strip. initView builds one
 * child fragment per tab through myCounponCommontInstance, with the index 0 to 3 in the same order
 * as the mDataList titles. It then calls initMagicIndicator, which binds the strip to
 * binding.viewPager, so the pager must be set up first. Tapping a title posts true to
 * sharedViewModel.first and moves the pager, while ViewPagerHelper keeps the strip following
 * swipes.
 */
package com.lc.duigouwang.ui.fragment.mine.coupon

import android.content.Context
import android.util.SparseArray
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.getDp
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseFragment
import com.lc.duigouwang.databinding.FragmentMyCounponVipBinding
import com.lc.duigouwang.ui.activity.mine.coupon.myCounponCommontInstance
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class MyCounponVipFragment : BaseFragment<EmptyViewModel,FragmentMyCounponVipBinding>(R.layout.fragment_my_counpon_vip) {

    /**
     * Tab titles. The list size sets the tab count, and each index must match the page built with
     * the same number in initView.
     */
    private val mDataList = mutableListOf("全部","待使用","已使用","已过期")

    /**
     * All four pages stay in memory because offscreenPageLimit equals the page count, so moving
     * between tabs does not rebuild them.
     */
    override fun initView() {
        //装载指示器的对应的 Fragment
        val fragments =
            arrayListOf(
                myCounponCommontInstance(0),
                myCounponCommontInstance(1),
                myCounponCommontInstance(2),
                myCounponCommontInstance(3)
            )
        //创建 ViewPager 的 Adapter 类
        val fragmentAdapter = CustomFragmentPagerAdapter(
            activity,
            childFragmentManager,
            fragments
        )
        //ViewPager 填充适配器
        binding.viewPager.adapter = fragmentAdapter
        //ViewPager limit
        binding.viewPager.offscreenPageLimit = fragments.size
        initMagicIndicator()
    }

    private fun initMagicIndicator() {
        //创建父类导航的适配器
        val commonNavigator = CommonNavigator(context)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int{
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                //创建可缩放的 IPagerTitleView
                val sizeChangeTitleView = SizeChangeTitleView(context).apply {
                    //设置选择的文字加粗
                    isSelectedBold = true
                    // 10dp on each side, converted to whole pixels.
                    setPadding(10.getDp().toInt(),0,10.getDp().toInt(),0)
                    //关闭 includeFontPadding
                    includeFontPadding = false
                    text = mDataList[index]
                    // Selected and normal sizes are equal, so a selected tab differs only by bold
                    // text and colour.
                    selectedTextSize = 15
                    normalTextSize = 15
                    //设置 IPagerTitleView 未选中、选中的颜色
                    normalColor = ContextCompat.getColor(context, R.color.color_222222)
                    selectedColor = ContextCompat.getColor(context,R.color.color_e60012)
                    setOnClickListener {
                        //标记 tab 已被点击
                        sharedViewModel.first.postValue(true)
                        binding.viewPager.currentItem = index
                    }
                }
                return sizeChangeTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                return ShadeLinePagerIndicator(context).apply {
                    // These sizes are passed as raw numbers, unlike the dp-converted title
                    // padding. Because both colours are equal, the block keeps one shade while it
                    // slides between tabs.
                    mode = 0
                    lineHeight = 30
                    lineWidth = 76
                    roundRadius = 15
                    yOffset = 23
                    xOffset = 10
                    startInterpolator = AccelerateInterpolator()
                    endInterpolator = DecelerateInterpolator(2f)
                    setColors(
                        ContextCompat.getColor(context, R.color.color_fff0f0),
                        ContextCompat.getColor(context, R.color.color_fff0f0)
                    )
                }
            }

        }
        //自适应模式
        commonNavigator.isAdjustMode = true
        //绑定到 IPagerNavigator
        binding.indicator.navigator = commonNavigator
        //与 ViewPager 绑定 , 这样 ViewPager 和 CommonNavigator 就关联起来了
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    /**
     * Returns null, so this fragment supplies no data binding variables.
     */
    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

    override fun initListener() {
    }
}
