/*
 * Shows a bottom-anchored popup that lists refund reasons and reports the one the user taps. Rows
 * come from the view model's list LiveData, and each emission fills the adapter. A tap marks the
 * row selected, hands its RefundReasonBean to the registered confirm callback and closes the
 * popup, so there is no separate confirm button. The layout's ClickProxy only offers cancel, which
 * closes the popup without reporting anything.
 */
package com.lc.duigouwang.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation

import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.popup.PopupRefundReasonAdapter
import com.lc.duigouwang.base.BasePopupWindowMVVM
import com.lc.duigouwang.bean.order.RefundReasonBean
import com.lc.duigouwang.databinding.PopupRefundResaonBinding
import com.lc.duigouwang.mvvm.popup.PopupRefundReasonViewModel

import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupRefundReason(context: Context) : BasePopupWindowMVVM<PopupRefundReasonViewModel, PopupRefundResaonBinding>(
    context, R.layout.popup_refund_resaon
) {

    private lateinit var adapter: PopupRefundReasonAdapter
    private var onConfirmClickListener: ((RefundReasonBean) -> Unit)? = null

    init {
        popupGravity = Gravity.BOTTOM
    }

    override fun initView() {
        adapter = PopupRefundReasonAdapter().apply {
            // The row is marked selected before it is passed on. The popup then closes, so each
            // tap reports exactly one reason. If no listener is set, the tap still selects the row
            // and closes the popup.
            this.setOnItemClickListener { adapter, view, position ->
                this.changeSelected(position)
                onConfirmClickListener?.invoke(this.getItem(position))
                dismiss()
            }
        }
        binding.rvProvince.adapter = adapter
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        // 4: binding variable id of the click proxy
        sparseArray.put(BR.click, ClickProxy())

        return sparseArray
    }

    override fun initListener() {
    }

    override fun createObserve() {
        super.createObserve()
        // Each emission replaces the adapter's rows with the new list as a whole.
        viewModel.list.observe(this) {
            adapter.setList(it)
        }
    }

    inner class ClickProxy {
        fun cancel() {
            dismiss()
        }
    }

    override fun onCreateShowAnimation(): Animation {
        // Slides the popup up from the bottom edge when it appears.
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }

    /**
     * Only one listener is kept, so a later call replaces the earlier one.
     */
    fun setOnConfirmListener(listener: (RefundReasonBean) -> Unit) {
        this.onConfirmClickListener = listener
    }
}
