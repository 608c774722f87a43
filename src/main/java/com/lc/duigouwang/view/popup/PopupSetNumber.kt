/*
 * Centered dialog for entering a number, backed by PopupSetNumberViewModel, whose number field
 * holds the input. getDataBindingParams gives the layout both the click proxy and the view model,
 * so the layout supplies the input and calls confirm and cancel. On confirm the current number
 * goes to the listener, the soft keyboard is hidden if it is showing, and the popup closes.
 */
package com.lc.duigouwang.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.blankj.utilcode.util.KeyboardUtils
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BasePopupWindowMVVM
import com.lc.duigouwang.databinding.PopupSetNumberBinding
import com.lc.duigouwang.mvvm.popup.PopupSetNumberViewModel
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class PopupSetNumber(context: Context) :
    BasePopupWindowMVVM<PopupSetNumberViewModel, PopupSetNumberBinding>(context, R.layout.popup_set_number) {

    private var onConfirmClickListener: ((String) -> Unit)? = null

    init {
        popupGravity = Gravity.CENTER
        // Also hides the keyboard on dismiss, which covers closes that do not go through
        // ClickProxy.
        hideKeyboardOnDismiss(true)
    }

    override fun initView() {
    }
    override fun initListener() {
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val data = SparseArray<Any>()
        data.put(BR.click, ClickProxy())
        // Exposing the view model lets the layout's input read and write number directly.
        data.put(BR.vm, viewModel)
        return data
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow()
    }

    fun setOnConfirmListener(listener: (String) -> Unit) {
        this.onConfirmClickListener = listener
    }

    inner class ClickProxy {

        fun confirm() {
            // A null number is sent as "0": if the field was never set, the listener gets "0". An
            // empty string is passed through unchanged.
            onConfirmClickListener?.invoke(viewModel.number.get()?: "0")
            // The keyboard is hidden only when it is visible, and this happens before dismiss.
            if (KeyboardUtils.isSoftInputVisible(context)){
                KeyboardUtils.hideSoftInput(context)
            }
            dismiss()
        }

        fun cancel() {
            if (KeyboardUtils.isSoftInputVisible(context)){
                KeyboardUtils.hideSoftInput(context)
            }
            dismiss()
        }

    }
}
