/*
 * Shows a popup anchored to the bottom of the screen that lists VIP coupons from
 * VipCouponViewModel and lets the user claim one. initView builds the adapter and list, then
 * starts the first load. createObserve maps each refresh result onto the adapter, the refresh
 * layout and the empty view. Claiming a coupon passes the item's id through the view model, and
 * every getSuccess emission starts a new load, so the list is read again after each claim.
 */
package com.lc.duigouwang.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.mine.VipCouponAdapter
import com.lc.duigouwang.base.BasePopupWindowMVVM
import com.lc.duigouwang.databinding.PopupVipCouponDetailsBinding
import com.lc.duigouwang.mvvm.mine.coupon.VipCouponViewModel
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupVipCouponDetails(context: Context) :
    BasePopupWindowMVVM<VipCouponViewModel, PopupVipCouponDetailsBinding>(context, R.layout.popup_vip_coupon_details) {
    private var index = 0
    private lateinit var vipCouponAdapter: VipCouponAdapter

    init {
        setPopupGravity(Gravity.BOTTOM)
    }

    override fun initView() {
        vipCouponAdapter = VipCouponAdapter().apply {
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.view_get -> {
                        // getCoupon takes no argument, so the tapped item's id must be written
                        // into viewModel.id before the call.
                        viewModel.id.set(this.getItem(position).id)
                        viewModel.getCoupon()
                    }
                }
            }
        }
        binding.rv.apply {
            addItemDecoration(GridSpacingDecoration(1, 0, 10, true))
            adapter = vipCouponAdapter
        }
        // The results arrive through the refresh observer, which writes into the vipCouponAdapter
        // assigned above.
        viewModel.loadData(true)
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val bindingParams = SparseArray<Any>()
        // data binding variable id of the click proxy
        bindingParams.put(BR.click, ClickProxy())
        return bindingParams
    }

    override fun initListener() {

    }

    /**
     * Bound to the layout under the variable id registered in getDataBindingParams. Both actions
     * only dismiss the popup.
     */
    inner class ClickProxy {

        fun confirm() {
            dismiss()
        }

        fun cancel() {
            dismiss()
        }
    }

    override fun createObserve() {
        super.createObserve()
        // Every state closes its matching indicator. 1 replaces the list and hides the empty view.
        // 2 clears the list and shows the empty view. 3 appends a page, with a null list treated
        // as empty. 4 marks that no more pages exist and leaves the data unchanged.
        viewModel.refresh.observe(this) {
            when (it.state) {
                1 -> {
                    vipCouponAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }

                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    vipCouponAdapter.setList(arrayListOf())
                    binding.empty.visibility = View.VISIBLE
                }

                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    vipCouponAdapter.addData(it.list ?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }

                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
        viewModel.getSuccess.observe(this) {
            // Runs after every successful claim, so the shown coupons are fetched again instead of
            // being edited in place.
            viewModel.loadData(true)
        }
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }
}
