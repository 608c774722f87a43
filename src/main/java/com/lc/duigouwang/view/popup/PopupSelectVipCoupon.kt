/*
 * Bottom sheet that lists VIP coupons loaded by MyCounponViewModel and hands the chosen one back
 * to the caller. The caller sets the amount with setAmount, then calls setLevelId, which stores
 * the level id, sets status to 1 and starts a load. createObserve feeds each refresh result into
 * the adapter and shows or hides the empty view and the confirm button. Tapping an item marks it
 * as selected inside the adapter, and ClickProxy.confirm checks that selection before passing it
 * to the listener and dismissing.
 */
package com.lc.duigouwang.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.popup.PopupSelectVipCouponAdapter
import com.lc.duigouwang.base.BasePopupWindowMVVM
import com.lc.duigouwang.bean.mine.coupon.MyVipCouponListBean
import com.lc.duigouwang.databinding.PopupSelectVipCouponBinding
import com.lc.duigouwang.mvvm.mine.coupon.MyCounponViewModel
import com.lc.duigouwang.utils.MyUtils
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupSelectVipCoupon(context: Context) :
    BasePopupWindowMVVM<MyCounponViewModel, PopupSelectVipCouponBinding>(
        context, R.layout.popup_select_vip_coupon
    ) {

    /**
     * Receives the selected coupon after a successful confirm; while it is null, confirm only
     * dismisses.
     */
    private var onConfirmClickListener: ((MyVipCouponListBean) -> Unit)? = null

    private var amount : String = ""

    /**
     * Built in initView and read by both the observer and confirm, so initView must run before
     * either of them uses it.
     */
    private lateinit var vipCouponAdapter : PopupSelectVipCouponAdapter

    init {
        popupGravity = Gravity.BOTTOM
    }

    override fun initView() {
        vipCouponAdapter = PopupSelectVipCouponAdapter().apply {
            // The adapter records the tapped row through switchSelected, and confirm reads it back
            // later through getSelected.
            setOnItemClickListener { _, _, position ->
                switchSelected(position)
            }
        }
        binding.rv.addItemDecoration(
            GridSpacingDecoration(1, 0, 10, true)
        )
        binding.rv.adapter = vipCouponAdapter
    }

    override fun initListener() {
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val data = SparseArray<Any>()
        data.put(BR.click, ClickProxy())
        return data
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(this){
                when(it.state){
                    // A refresh with data replaces the whole list and makes the confirm button
                    // visible.
                    1 ->{
                        vipCouponAdapter.setList(it.list)
                        binding.layoutRefresh.finishRefresh()
                        binding.empty.visibility = View.GONE
                        binding.tvConfirm.visibility = View.VISIBLE
                    }
                    // A refresh with nothing clears the list, shows the empty view and hides
                    // confirm, so nothing can be submitted.
                    2 ->{
                        binding.layoutRefresh.finishRefresh()
                        vipCouponAdapter.setList(ArrayList())
                        binding.empty.visibility = View.VISIBLE
                        binding.tvConfirm.visibility = View.GONE
                    }
                    // A further page is appended to the current list; a null list is treated as
                    // empty.
                    3 ->{
                        binding.layoutRefresh.finishLoadMore()
                        vipCouponAdapter.addData(it.list?: arrayListOf())
                        binding.empty.visibility = View.GONE
                    }
                    // No more pages: the refresh layout stops offering load more, and the list
                    // stays as it is.
                    4 ->{
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                    }
                }
        }
    }

    /**
     * Only stores the amount in the view model, where confirm reads it back; it does not start a
     * load.
     */
    fun setAmount(amount: String){
        viewModel.amount.set(amount)
    }

    /**
     * Every call writes the id, resets status to 1 and starts a new load, so calling it again
     * queries again with the new id.
     */
    fun setLevelId(member_level_id : String){
        viewModel.member_level_id.set(member_level_id)
        viewModel.status.set(1)
        viewModel.loadData(true)
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }

    fun setOnConfirmListener(listener: (MyVipCouponListBean) -> Unit) {
        this.onConfirmClickListener = listener
    }

    inner class ClickProxy {

        fun confirm(){
            // A missing selection and a selection whose id is null or empty are both rejected the
            // same way: a toast is shown and the popup stays open.
            if (vipCouponAdapter.getSelected() == null || vipCouponAdapter.getSelected()!!.id.isNullOrEmpty()){
                showToast("请选择优惠券")
                return
            }

            if ((vipCouponAdapter.getSelected()!!.c_reward_type == 1 || vipCouponAdapter.getSelected()!!.c_reward_type == 3) && !vipCouponAdapter.getSelected()!!.give_price.isNullOrEmpty() && MyUtils.compare(vipCouponAdapter.getSelected()!!.give_price, viewModel.amount.get())){
                showToast("优惠券金额大于会员金额，不可使用")
                return
            }

            // The listener runs before dismiss, so it receives the selection while the popup is
            // still showing.
            onConfirmClickListener?.invoke(vipCouponAdapter.getSelected()!!)
            dismiss()
        }

        fun cancel(){
            dismiss()
        }

    }

}
