/*
 * Splits store coupons into four tabs that share one status and from value. Each page is made by
 * storeFragmentInstance and shown in a ViewPager under a MagicIndicator strip. initView reads the
 * fragment arguments, builds the pages and fills the pager, and only then calls
 * initMagicIndicator, which binds the strip to that pager. Tab titles come from mDataList by
 * position, and a tapped title only moves the pager, posting no shared flag, unlike
 * MyCounponVipFragment.
 */
package com.lc.duigouwang.ui.fragment.mine.coupon

import android.content.Context
import android.util.SparseArray
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.ext.getDp
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseFragment
import com.lc.duigouwang.databinding.FragmentStoreCouponBinding
import com.lc.duigouwang.mvvm.mine.coupon.StoreCouponViewModel
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

//Function  : 店铺优惠券
class StoreCouponFragment:BaseFragment<StoreCouponViewModel,FragmentStoreCouponBinding>(R.layout.fragment_store_coupon){
    private val mDataList = mutableListOf("全部","满减优惠券","直减优惠券","折扣优惠券")

    override fun initView() {
        // toString on a missing value yields the text "null", so the pages always receive a
        // non-null String.
        val status=arguments?.getString("status").toString()
        // Bundle.getInt gives 0 for a missing key, so 1 is used only when the fragment has no
        // arguments at all.
        val from=arguments?.getInt("from")?:1
        // By position, the first argument runs 0, 1, 3, 2, so the third title is paired with 3 and
        // the fourth with 2. Reordering titles or pages must keep that pairing.
        val fragments =
            arrayListOf(
                storeFragmentInstance(0,status,from),
                storeFragmentInstance(1,status,from),
                storeFragmentInstance(3,status,from),
                storeFragmentInstance(2,status,from)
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
                    // 3dp of padding on each side; the indicator's xOffset below uses the same
                    // 3dp.
                    setPadding(3.getDp().toInt(),0,3.getDp().toInt(),0)
                    //关闭 includeFontPadding
                    includeFontPadding = false
                    text = mDataList[index]
                    selectedTextSize = 15
                    // Selected titles are one size larger, 15 against 14, and take selectedColor
                    // instead of normalColor.
                    normalTextSize = 14
                    //设置 IPagerTitleView 未选中、选中的颜色
                    normalColor = ContextCompat.getColor(context, R.color.color_999999)
                    selectedColor = ContextCompat.getColor(context,R.color.color_222222)
                    setOnClickListener {
                        binding.viewPager.currentItem = index
                    }
                }
                return sizeChangeTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                return ShadeLinePagerIndicator(context).apply {
                    // Mode, height and radius are raw numbers for ShadeLinePagerIndicator, and
                    // only xOffset is converted from dp. Both colours are the same, so the line
                    // keeps one colour as it moves.
                    mode = 1
                    lineHeight = 4
                    roundRadius = 2
                    xOffset = 3.getDp().toInt()
                    startInterpolator = AccelerateInterpolator()
                    endInterpolator = DecelerateInterpolator(2f)
                    setColors(
                        ContextCompat.getColor(context, R.color.color_e60012),
                        ContextCompat.getColor(context, R.color.color_e60012))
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
     * Returns null: this fragment supplies no data binding variables, unlike the list page, which
     * passes its view model.
     */
    override fun getDataBindingParams(): SparseArray<Any>?{
        return null
    }

    override fun initListener() {

    }
}
