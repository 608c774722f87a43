/*
 * Shows a page of six tabbed lists of the user's issued items, with a keyword search box and an
 * issue button. initView builds one fragment per tab and wires a ViewPager to a MagicIndicator tab
 * strip. The search text is posted to the shared view model, so any observer of it receives the
 * keyword. The certificationSuccess observer decides whether tapping issue opens
 * IssueOrderActivity or shows a certification popup. Data binding gets the click proxy, view model
 * and editor listener through getDataBindingParams.
 */
package com.lc.duigouwang.ui.activity.mine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.KeyboardUtils
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.ext.dp
import com.lc.common.ext.startActivity
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityMyIssueBinding
import com.lc.duigouwang.mvvm.mine.MyIssueVieeModel
import com.lc.duigouwang.ui.activity.order.IssueOrderActivity
import com.lc.duigouwang.ui.fragment.mine.issueFragmentInstance
import com.lc.duigouwang.view.popup.PopupCertification
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * 我的发布页面
 */
class MyIssueActivity : BaseActivity<MyIssueVieeModel, ActivityMyIssueBinding>(R.layout.activity_my_issue) {

    /**
     * Built anew on each access, so the title and button text use the certification status read
     * at that moment. For a status
     * outside the listed cases, both title and button text stay empty.
     */
    private val popupCertification: PopupCertification get() {
        val certification_status = viewModel.certification_status.get()
        val popup = PopupCertification(this)
        val title: String
        var content: String = ""
        when (certification_status) {
            0 -> {
                title = "您还未实名认证，请实名认证后发布"
                content = "去认证"
            }
            1 -> {
                title = "您的实名认证未审核，请耐心等待"
                content = "待审核"
            }
            2 -> {
                title = "您的实名认证审核中，请耐心等待"
                content = "审核中"
            }
            4 -> {
                title = "您的实名认证已驳回，请耐心等待"
                content = "重新审核"
            }
            5 -> {
                title = "您的实名认证已失效，请耐心等待"
                content = "重新审核"
            }
            else -> {
                title = ""
            }
        }
        popup.setTitle(title)
        popup.setConfirm(content)
        // Confirming always opens RealNameCertificationActivity, whatever the status.
        popup.setOnConfirmListener {
            popup.startActivity(RealNameCertificationActivity::class.java)
        }
        return popup
    }

    /**
     * tab标题
     */
    private val mDataList = mutableListOf(
            "全部",
            "编辑中",
            "待定标",
            "进行中",
            "已完成",
            "已失效"
    )

    /**
     * The argument passed to issueFragmentInstance runs 0 to 5 and must stay in the same order as
     * mDataList, because tab index i selects page i.
     */
    override fun initView(savedInstanceState: Bundle?) {
        val fragments = ArrayList<Fragment>()
        fragments.add(issueFragmentInstance(0))
        fragments.add(issueFragmentInstance(1))
        fragments.add(issueFragmentInstance(2))
        fragments.add(issueFragmentInstance(3))
        fragments.add(issueFragmentInstance(4))
        fragments.add(issueFragmentInstance(5))

        val adapter = CustomFragmentPagerAdapter(this, supportFragmentManager, fragments)
        binding.viewPager.adapter = adapter
        // A limit equal to the page count (6) keeps every tab's fragment alive instead of
        // recreating it when the user swipes away.
        binding.viewPager.offscreenPageLimit = fragments.size

        initMagicIndicator()
    }

    /**
     * Each key pairs one object with a binding variable in the layout, so the keys must match the
     * generated binding ids.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
            put(BR.action, actionListener)
        }
    }

    override fun initListener() {

    }

    /**
     * With project_num 0, the order page opens whatever the status. With a nonzero count, status 3
     * opens it and any other status shows the popup. The order page always receives issueStatus 2.
     */
    override fun createObserve() {
        super.createObserve()
        viewModel.certificationSuccess.observe(this, androidx.lifecycle.Observer {
            val mine_count = viewModel.project_num.get()
            if (mine_count != 0) {
                val certification_status = viewModel.certification_status.get()
                if (certification_status != 3) {
                    popupCertification.showPopupWindow();
                } else {
                    startActivity(IssueOrderActivity::class.java, Intent().apply {
                        this.putExtra("issueStatus", 2)
                    })
                }
            } else {
                startActivity(IssueOrderActivity::class.java, Intent().apply {
                    this.putExtra("issueStatus", 2)
                })
            }
        })

    }

    /**
     * Returns true for every editor action, so all of them are consumed; only the search action
     * runs search.
     */
    private val actionListener = TextView.OnEditorActionListener { textViy, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search()
        }
        true
    }

    /**
     * The tab count comes from mDataList.size, so adding a title without adding a fragment leaves
     * a tab with no page. ViewPagerHelper.bind keeps the indicator in step with the pager's scroll
     * and selection.
     */
    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = SizeChangeTitleView(context)
                simplePagerTitleView.selectedBold = true
                // 15 dp of horizontal padding on each side, converted to whole pixels.
                simplePagerTitleView.setPadding(15.dp.toInt(), 0, 15.dp.toInt(), 0)
                simplePagerTitleView.includeFontPadding = false
                simplePagerTitleView.text = mDataList[index]
                simplePagerTitleView.selectedTextSize = 15
                simplePagerTitleView.normalTextSize = 15
                simplePagerTitleView.normalColor = ContextCompat.getColor(context,R.color.color_999999)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(context,R.color.color_222222)
                // Tapping a title moves the pager to that index; the bound helper then moves the
                // indicator.
                simplePagerTitleView.setOnClickListener { binding.viewPager.currentItem = index }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = ShadeLinePagerIndicator(context)
                indicator.mode = 1
                indicator.lineHeight = 4
                indicator.roundRadius = 2
                indicator.xOffset = 5.dp.toInt()
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2f)
                indicator.setColors(
                        ContextCompat.getColor(context,R.color.color_e60012),
                        ContextCompat.getColor(context,R.color.color_e60012)
                )
                return indicator
            }
        }
        commonNavigator.isSmoothScroll = true
        binding.indicator.navigator = commonNavigator
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    /**
     * 按输入的关键字搜索
     */
    private fun search() {
        // Surrounding spaces are trimmed; an empty box still posts an empty keyword.
        val key = binding.edtSearch.text.toString().trim()
        // postValue delivers the value on the main thread later, so observers do not see it during
        // this call.
        sharedViewModel.issueOrderKeyWords.postValue(key)
        // Hides the keyboard only when it is shown.
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(this)
        }
    }

    inner class ClickProxy {

        fun back() {
            finish()
        }

        //我要发布
        fun issue() {
            // The issue button itself navigates nowhere; the next screen is chosen in the
            // certificationSuccess observer.
            viewModel.loadMine()
        }
    }
}
