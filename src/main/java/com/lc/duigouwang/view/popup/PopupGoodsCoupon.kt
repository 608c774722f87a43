/*
 * Shows a coupon list in a popup that slides up from the bottom of the screen. Tapping a claimable
 * coupon asks the view model to claim it. Each getCouponSuccess result is passed back to the
 * adapter so the row changes state. setData reads the adapter, so initView must have run before
 * setData is called.
 */
package com.lc.duigouwang.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.popup.PopupGoodsCouponAdapter
import com.lc.duigouwang.base.BasePopupWindowMVVM
import com.lc.duigouwang.bean.shop.CouponBean
import com.lc.duigouwang.databinding.PopupGoodsCouponBinding
import com.lc.duigouwang.mvvm.popup.PopupGoodsCouponViewModel
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupGoodsCoupon(context: Context) :
    BasePopupWindowMVVM<PopupGoodsCouponViewModel, PopupGoodsCouponBinding>(
        context,
        R.layout.popup_goods_coupon
    ) {
    init {
        setPopupGravity(Gravity.BOTTOM)
    }

    private lateinit var adapter: PopupGoodsCouponAdapter

    override fun initListener() {

    }

    override fun initView() {
        val couponAdapter = PopupGoodsCouponAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                val bean = getItem(position)
                // Only statuses 1 and 3 start a claim, and taps on other statuses do nothing. A
                // null coupon_id is sent as an empty string.
                if (bean.status == 1 || bean.status == 3) {
                    viewModel.getCoupon(bean.coupon_id ?: "")
                }
            }
        }
        adapter = couponAdapter

        binding.rvCoupon.addItemDecoration(GridSpacingDecoration(1, 0, 10, true))
        binding.rvCoupon.adapter = adapter
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        val binds = SparseArray<Any>()
        binds.put(BR.click, ClickProxy())

        return binds
    }

    override fun createObserve() {
        super.createObserve()
        // Each successful claim is handed to adapter.changeCouponState, so the row is updated
        // without reloading the list.
        viewModel.getCouponSuccess.observe(this) {
            adapter.changeCouponState(it)
        }
    }

    /**
     * Bound to the layout as BR.click, and both buttons just close the popup.
     */
    inner class ClickProxy {
        fun confirm() {
            dismiss()
        }

        fun cancel() {
            dismiss()
        }
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation? {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toShow()
    }

    // 沿用当前列表中相同优惠券的状态
    fun setData(couponList: List<CouponBean>?) {
        // The current rows are read before setList replaces them, so statuses that changed locally
        // survive a refresh.
        val oldList = adapter.data

        couponList?.forEach {
            // Coupons are matched by coupon_id. A coupon that is not already shown keeps the
            // status it arrived with.
            val existCoupon = oldList.find { item ->
                it.coupon_id == item.coupon_id
            }
            // For example, if coupon A is shown with status 2 and the new list has A with status
            // 1, A keeps status 2 and tapping it no longer claims it again.
            if (existCoupon != null) it.status = existCoupon.status
        }

        // A null couponList skips the status loop and goes straight to setList.
        adapter.setList(couponList)
    }
}
