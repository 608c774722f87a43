/*
 * A bottom-anchored popup that shows coupons on two swipeable pages, usable and unusable, under a
 * tab strip of titles. initView creates both ChoiceCouponView pages, gives them to the ViewPager
 * adapter, then builds the tab navigator and binds it to the pager. setData fills both pages from
 * an order response and replaces the tab titles with versions that carry counts. Only the usable
 * page passes a confirmed CouponBean to the caller's listener, and then the popup closes. setData
 * and initListener need initView to have run first, because both pages are lateinit.
 */
package com.lc.duigouwang.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import androidx.core.content.ContextCompat
import com.lc.common.adapter.viewpager.CustomViewPagerAdapter
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BasePopupWindowMVVM
import com.lc.duigouwang.bean.shop.CouponBean
import com.lc.duigouwang.databinding.PopupChoiceCouponBinding
import com.lc.duigouwang.mvvm.popup.PopupChoiceCouponViewModel
import com.lc.duigouwang.net.response.ConfirmOrderCartResponse
import com.lc.duigouwang.net.response.ConfirmOrderResponse
import com.lc.duigouwang.view.ChoiceCouponView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupChoiceCoupon(context: Context) :
    BasePopupWindowMVVM<PopupChoiceCouponViewModel, PopupChoiceCouponBinding>(
        context,
        R.layout.popup_choice_coupon
    ) {
    init {
        popupGravity = Gravity.BOTTOM
    }

    /**
     * These are created in initView and read by initListener and setData. Reading either one
     * before initView throws UninitializedPropertyAccessException.
     */
    private lateinit var useCoupon: ChoiceCouponView
    private lateinit var notCoupon: ChoiceCouponView
    override fun initView() {

        val views = mutableListOf<View>()
        useCoupon = ChoiceCouponView(context)
        // The page order in views is the pager index: 0 is the enabled, usable list and 1 is the
        // disabled list. This matches the order of the entries in titles.
        useCoupon.setDisable(false)
        views.add(useCoupon)
        notCoupon = ChoiceCouponView(context)
        notCoupon.setDisable(true)
        views.add(notCoupon)
        val adapter = CustomViewPagerAdapter(views)
        binding.viewPager.adapter = adapter
        initMagicIndicator()
    }

    override fun initListener() {
        // Only the usable page gets a confirm listener, so a coupon from the disabled page is
        // never sent to the caller.
        useCoupon.setOnConfirmListener {
            // If no listener was set, confirming only closes the popup.
            onConfirmClickListener?.invoke(it)
            dismiss()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        val sparseArray = SparseArray<Any>()
        // binding variable id of the click proxy
        sparseArray.put(BR.click, ClickProxy())
        return sparseArray
    }

    inner class ClickProxy {
        fun confirm() {
            dismiss()
        }

        fun cancel() {
            dismiss()
        }
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }

    /**
     * This is read only when the user confirms, so it can be set at any time before that.
     */
    private var onConfirmClickListener: ((CouponBean?) -> Unit)? = null

    fun setOnConfirmListener(listener: (CouponBean?) -> Unit) {
        onConfirmClickListener = listener
    }

    /**
     * This stays null until initMagicIndicator fills in the plain titles. The adapter reads this
     * list each time it builds its views, so reassigning it and calling notifyDataSetChanged
     * relabels the tabs.
     */
    private var titles: MutableList<String>? = null
    private var commonNavigator: CommonNavigator? = null

    /**
     * 初始化指示器
     */
    private fun initMagicIndicator() {

        // A list that already exists is kept rather than replaced with the plain titles.
        if (titles == null) {
            titles = mutableListOf(
                "可使用优惠券",
                "不可使用优惠券"
            )
        }

        // The navigator and its adapter are built only once. Later calls reuse them and just
        // rebind and refresh.
        if (commonNavigator == null) {
            commonNavigator = CommonNavigator(context)
            commonNavigator!!.adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int {
                    // With titles still null the count is 0, so no title views are built and the
                    // index below is never reached.
                    return titles?.size ?: 0
                }

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    var titleView = SizeChangeTitleView(context).apply {
                        isSelectedBold = true
                        includeFontPadding = false
                        // The non-null assertion holds because getCount is above 0 only when
                        // titles exists.
                        text = titles!![index]
                        selectedTextSize = 14
                        normalTextSize = 13
                        normalColor = ContextCompat.getColor(context, R.color.color_999999)
                        selectedColor = ContextCompat.getColor(context, R.color.color_222222)
                        setOnClickListener {
                            // The tapped index matches the page order from initView, so tab 1
                            // opens the disabled list.
                            binding.viewPager.setCurrentItem(index)
                        }
                    }
                    return titleView
                }

                override fun getIndicator(context: Context): IPagerIndicator? {
                    // With no indicator there is no underline. The selected tab shows only through
                    // its bold text, its size (14 against 13) and its darker color.
                    return null
                }
            }

            commonNavigator!!.isAdjustMode = true //每个item宽度一样
            commonNavigator!!.setPadding(0, 0, 0, 0)
        }

        binding.indicator.navigator = commonNavigator
        // After binding, a swipe on the pager also moves the tab selection, and the tab clicks
        // above move the pager.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
        // This makes the navigator build its title views from the current titles.
        commonNavigator?.notifyDataSetChanged()
    }

    fun setData(detail: ConfirmOrderResponse) {
        useCoupon.setData(detail.coupon?.toMutableList() ?: mutableListOf())
        notCoupon.setData(detail.disable_coupon?.toMutableList() ?: mutableListOf())
        // For example, count_coupon 3 and count_disable_coupon 0 give the titles "可使用优惠券（3）" and
        // "不可使用优惠券（0）".
        titles = mutableListOf(
            "可使用优惠券（${detail.count_coupon}）",
            "不可使用优惠券（${detail.count_disable_coupon}）"
        )
        // If the navigator was never built, nothing is refreshed and the new titles wait until the
        // next initMagicIndicator.
        commonNavigator?.notifyDataSetChanged()
    }

    /**
     * This does the same as the overload above for the cart-based confirm response, which has the
     * same coupon and count fields.
     */
    fun setData(detail: ConfirmOrderCartResponse) {
        useCoupon.setData(detail.coupon?.toMutableList() ?: mutableListOf())
        notCoupon.setData(detail.disable_coupon?.toMutableList() ?: mutableListOf())
        titles = mutableListOf(
            "可使用优惠券（${detail.count_coupon}）",
            "不可使用优惠券（${detail.count_disable_coupon}）"
        )
        commonNavigator?.notifyDataSetChanged()
    }
}
