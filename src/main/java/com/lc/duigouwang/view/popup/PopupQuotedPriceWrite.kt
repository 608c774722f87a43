/*
 * Centered, fading dialog where the user enters a quote amount for the inquiry identified through
 * setId, with OrderDetailsViewModel exposed to the layout alongside ClickProxy. setOffer records
 * whether an offer already exists and prefills the amount. affirm validates the typed amount and
 * calls loadQuoted. Submitting does not close the dialog; it closes only once quotedSuccess emits
 * true, which runs the confirm listener and then dismisses.
 */
package com.lc.duigouwang.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.common.ext.showToast
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BasePopupWindowMVVM
import com.lc.duigouwang.databinding.PopupQuotedPriceWriteBinding
import com.lc.duigouwang.mvvm.order.OrderDetailsViewModel
import java.math.BigDecimal
import java.math.BigInteger
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

/**
 *询价单 报价
 */
class PopupQuotedPriceWrite(context: Context) :
    BasePopupWindowMVVM<OrderDetailsViewModel, PopupQuotedPriceWriteBinding>(
        context,
        R.layout.popup_quoted_price_write
    ) {

    init {
        popupGravity = Gravity.CENTER
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    /**
     * Defaults to a no-op, so it can be invoked without a null check.
     */
    private var listener: () -> Unit = {}

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow()
    }

    override fun initListener() {

    }

    override fun initView() {
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.quotedSuccess.observe(this) {
            // A false emission leaves the dialog open so the user can correct the amount and
            // retry.
            if (it) {
                listener.invoke()
                dismiss()
            }
        }
    }

    fun setId(id: String?) {
        viewModel.id.set(id)
    }

    fun setOffer(offer: String?) {
        // Null and "" both give false; any other text, even "0", marks the dialog as already
        // quoted.
        binding.isQupted = !offer.isNullOrEmpty()
        viewModel.amount.set(offer)
    }

    fun setConfirmListener(listener: () -> Unit) {
        this.listener = listener
    }

    inner class ClickProxy {

        /**
         * 取消
         */
        fun cancel() {
            dismiss()
        }

        /**
         * 确认
         */
        fun affirm() {
            val isQuote = viewModel.isQuotePrice.get()
            // When isQuotePrice is true, the button only closes the dialog, with no validation and
            // no request; comparing with == true treats a null value as false.
            if (isQuote == true) {
                dismiss()
                return
            }

            val amount = binding.etPrice.text.toString()
            if (amount.isNullOrEmpty()) {
                showToast("请输入报价金额")
                return
            }

            // Comparing as BigDecimal means "0.00" counts as zero and is rejected, while "0.01"
            // passes.
            val price = amount.toBigDecimalOrNull()
            if (price == null || price <= BigDecimal(BigInteger.ZERO)) {
                showToast("报价金额必须大于0~")
                return
            }

            // The typed text replaces any amount prefilled by setOffer before the request is made.
            viewModel.amount.set(amount)
            viewModel.loadQuoted()
        }
    }
}
