/*
 * Shows a centered confirm-or-cancel notification popup built on the MVVM popup base class with an
 * empty view model. Rather than binding views by hand, it gives a ClickProxy to the base class
 * through getDataBindingParams, so the layout's buttons call confirm or cancel. Confirm first runs
 * the listener from setOnConfirmListener, and then both buttons dismiss the popup.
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
import com.lc.duigouwang.databinding.PopupNotificationBinding
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class PopupNotification(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupNotificationBinding>(context, R.layout.popup_notification) {
    private var onConfirmClickListener: (() -> Unit)? = null
    init {
        popupGravity = Gravity.CENTER
    }
    override fun initListener() {

    }

    override fun initView() {

    }

    inner class ClickProxy {
        /**
         * 提交
         */
        fun confirm() {
            onConfirmClickListener?.invoke()
            dismiss()
        }
        /**
         * 取消
         */
        fun cancel() {
            dismiss()
        }
    }
    /**
     * A new ClickProxy is made on each call. It reads the listener field when clicked, so a
     * listener set after binding still fires.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val params= SparseArray<Any>()
        // data binding variable id of the click handler
        params.put(BR.click, ClickProxy())
        return params
    }
    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow()

    }
    fun setOnConfirmListener(listener: () -> Unit) {
        onConfirmClickListener = listener
    }
}
