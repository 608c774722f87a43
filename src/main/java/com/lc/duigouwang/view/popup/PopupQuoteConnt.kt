/*
 * Centered confirmation dialog that fades in and out and reports only a confirm tap. The host can
 * replace the title and confirm-button text through setTitle and setConfirm, which write straight
 * into the binding, and registers a callback with setOnConfirmListener. ClickProxy's cancel just
 * dismisses, while confirm runs the callback, if one is set, and then dismisses.
 */
package com.lc.duigouwang.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.common.base.EmptyViewModel
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BasePopupWindowMVVM
import com.lc.duigouwang.databinding.PopupQuoteConntBinding
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

/**
 *确认报价弹框
 */
class PopupQuoteConnt (context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupQuoteConntBinding>(context, R.layout.popup_quote_connt) {

    /**
     * Null until setOnConfirmListener is called; in that state confirm still dismisses, without
     * notifying anyone.
     */
    private var onConfirmClickListener: (() -> Unit)? = null

    init {
        popupGravity = Gravity.CENTER
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow()
    }

    override fun initView() {}

    override fun initListener() {}

    fun setOnConfirmListener(listener: () -> Unit) {
        onConfirmClickListener = listener
    }

    fun setTitle(title:String){
        binding.tvTitle.text = title
    }

    fun setConfirm(confirm:String){
        binding.tvConfirm.text = confirm
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
        }
    }

    inner class ClickProxy {
        /**
         * 取消
         */
        fun cancel() {
            dismiss()
        }

        /**
         * 提交
         */
        fun confirm() {
            // The callback runs before dismiss, so it executes while the dialog is still showing.
            onConfirmClickListener?.invoke()
            dismiss()
        }
    }
}
