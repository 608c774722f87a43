/*
 * Lists inquiry sheets in six tabs: all, awaiting quote, awaiting award, in progress, completed
 * and expired. Each tab is a fragment built by inquirySheetFragmentInstance with its index and
 * held in a ViewPager, and a MagicIndicator tab strip is bound to that ViewPager. The fragment
 * list and mDataList must keep the same order and count, because the strip's count, titles and
 * click targets come from mDataList while pages come from the fragment list. Pressing search on
 * the keyboard posts the trimmed keyword to sharedViewModel.keyWords for any observer of that
 * LiveData.
 */
package com.lc.duigouwang.ui.activity.mine

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.KeyboardUtils
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.ext.dp
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityInquirySheetBinding
import com.lc.duigouwang.mvvm.mine.InquirySheetManageViewModel
import com.lc.duigouwang.ui.fragment.mine.inquirySheetFragmentInstance
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 *
 * 询价单管理
 */
class InquirySheetManageActivity : BaseActivity<InquirySheetManageViewModel, ActivityInquirySheetBinding>(
    R.layout.activity_inquiry_sheet
) {


    override fun initView(savedInstanceState: Bundle?) {

        val fragments: MutableList<Fragment> = ArrayList()
        //添加fragment 分别是 全部，待报价，待定标，进行中，已完成,过期
        fragments.add(inquirySheetFragmentInstance(0))
        // Indices 0 to 5 line up with the titles in mDataList.
        fragments.add(inquirySheetFragmentInstance(1))
        fragments.add(inquirySheetFragmentInstance(2))
        fragments.add(inquirySheetFragmentInstance(3))
        fragments.add(inquirySheetFragmentInstance(4))
        fragments.add(inquirySheetFragmentInstance(5))
        binding.viewPager.adapter = CustomFragmentPagerAdapter(this, supportFragmentManager, fragments)
        // Setting the limit to the page count keeps all six fragments alive instead of recreating
        // them on swipe.
        binding.viewPager.offscreenPageLimit = fragments.size
        initMagicIndicator()

    }

    inner class ClickProxy {
        fun back() {
            finish()

        }

        fun issue() {
        }
    }

    override fun initListener() {
    }


    override fun getDataBindingParams(): SparseArray<Any> {

        return SparseArray<Any>().apply {
            // Registers the click proxy, view model and editor action listener under the keys the
            // layout binding uses.
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
            put(BR.action, actionListener)
        }
    }


    /**
     * Returns true for every action id, so the editor treats any IME action as consumed, not only
     * search.
     */
    private val actionListener = TextView.OnEditorActionListener { _, actionId, _ ->
        when (actionId) {
            EditorInfo.IME_ACTION_SEARCH -> {
                search()
            }

        }
        true
    }

    //搜索询价单
    private fun search() {
        val keyWords = binding.edtSearch.text.toString().trim()
        // postValue delivers asynchronously on the main thread. An empty or all-blank field posts
        // "".
        sharedViewModel.keyWords.postValue(keyWords)
        if (KeyboardUtils.isSoftInputVisible(this)) KeyboardUtils.hideSoftInput(this)//隐藏软件盘
    }


    /**
     * Its size drives getCount, and each index selects both a title and the page to show.
     */
    private val mDataList =
        mutableListOf<String>("全部", "待报价", "待定标", "进行中", "已完成", "已失效")

    /**
     * 初始化指示器
     */
    private fun initMagicIndicator() {

        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            // Each title is bold with size 15 and a dark color when selected, or size 14 and gray
            // otherwise. A click moves the pager to the same index.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView =
                    SizeChangeTitleView(context)
                simplePagerTitleView.selectedBold = true
                simplePagerTitleView.setPadding(15.dp.toInt(), 0, 15.dp.toInt(), 0)
                simplePagerTitleView.isIncludeFontPadding = false

                simplePagerTitleView.text = mDataList[index]
                simplePagerTitleView.selectedTextSize = 15
                simplePagerTitleView.normalTextSize = 14

                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(context, R.color.color_999999)
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(context, R.color.color_222222)
                simplePagerTitleView.setOnClickListener { binding.viewPager.currentItem = index }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val linePagerIndicator = ShadeLinePagerIndicator(context)
                linePagerIndicator.mode = 1
                linePagerIndicator.lineHeight = 4
                linePagerIndicator.roundRadius = 2
                linePagerIndicator.xOffset = 5.dp.toInt()
                linePagerIndicator.startInterpolator = AccelerateInterpolator()
                linePagerIndicator.endInterpolator = DecelerateInterpolator(2.0f)
                linePagerIndicator.setColors(
                    ContextCompat.getColor(context, R.color.color_e60012),
                    ContextCompat.getColor(context, R.color.color_e60012)
                )
                return linePagerIndicator
            }
        }
        commonNavigator.isSmoothScroll = true
        binding.indicator.navigator = commonNavigator
        // Forwards pager scroll and selection events to the indicator, so it must run after the
        // navigator is assigned.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)

    }



}
