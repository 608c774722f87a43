/*
 * A centered yes/no dialog that fades in and out. Its title and button texts are data binding
 * variables set through setTitle, setConfirm and setCancel. Confirm runs the optional listener and
 * then dismisses; cancel only dismisses.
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
import com.lc.duigouwang.databinding.PopupConfirmLookBinding
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class PopupConfirmLook(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupConfirmLookBinding>(
        context,
        R.layout.popup_confirm_look
    ) {
    init {
        popupGravity = Gravity.CENTER
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        val sparseArray = SparseArray<Any>()
        // binding variable id of the click proxy
        sparseArray.put(BR.click, ClickProxy())
        return sparseArray
    }

    inner class ClickProxy {
        fun confirm() {
            // The listener runs before dismiss, so the caller can still act while the popup is
            // showing. With no listener, confirm behaves like cancel.
            onConfirmClickListener?.invoke()
            dismiss()
        }

        fun cancel() {
            dismiss()
        }
    }

    override fun initView() {
    }

    override fun initListener() {

    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow()
    }

    fun setTitle(title: String) {
        // Each setter writes one binding variable directly. Nothing is stored on the popup, so the
        // texts apply to this binding only.
        binding.title = title
    }

    fun setConfirm(confirm: String) {
        binding.confirm = confirm
    }

    fun setCancel(cancel: String) {
        binding.cancel = cancel
    }

    /**
     * This is null until setOnConfirmListener is called. Setting it again replaces the earlier
     * listener.
     */
    private var onConfirmClickListener: (() -> Unit)? = null

    fun setOnConfirmListener(listener: () -> Unit) {
        onConfirmClickListener = listener
    }
}
