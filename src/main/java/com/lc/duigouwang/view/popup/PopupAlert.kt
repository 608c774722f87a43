/*
 * Shows a centred confirmation popup with a fade-in and fade-out animation, whose title and button
 * labels are written straight onto the data-binding object. The layout calls into a ClickProxy
 * handed over through getDataBindingParams, and both of its actions close the popup. Only confirm
 * first runs the callback stored by setOnConfirmListener, and it runs nothing if none was set.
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
import com.lc.duigouwang.databinding.PopupAlertBinding
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class PopupAlert(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupAlertBinding>(context, R.layout.popup_alert) {

    init {
        popupGravity = Gravity.CENTER
    }

    override fun initView() {
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            // data binding variable id
            put(BR.click, ClickProxy())
        }
    }

    override fun initListener() {
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }

    override fun onCreateDismissAnimation(): Animation? {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow()
    }

    fun setTitle(title: String) {
        binding.title = title
    }

    fun setConfirm(confirm: String) {
        binding.confirm = confirm
    }

    fun setCancel(cancel: String) {
        binding.cancel = cancel
    }

    /**
     * Holds one callback at a time, so a later setOnConfirmListener call replaces the earlier one.
     */
    private var onConfirmClickListener: (() -> Unit)? = null

    fun setOnConfirmListener(listener: () -> Unit) {
        onConfirmClickListener = listener
    }

    /**
     * Declared inner so the layout's clicks reach this popup instance's listener and dismiss.
     */
    inner class ClickProxy {
        fun confirm() {
            onConfirmClickListener?.invoke()
            dismiss()
        }

        fun cancel() {
            dismiss()
        }
    }

}
