/*
 * Shows a centered confirm/cancel dialog that fades in and out. Callers fill in the texts through
 * the setters and may register a callback for each button. ClickProxy runs the matching callback,
 * if one is registered, and then always dismisses the dialog.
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
import com.lc.duigouwang.databinding.PopupCertificationBinding

import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class PopupCertification @JvmOverloads constructor(context: Context) : BasePopupWindowMVVM<EmptyViewModel, PopupCertificationBinding>(context,R.layout.popup_certification){
    private var onConfirmClickListener: (() -> Unit)? = null
    private var onCancelClickListener: (() -> Unit)? = null
    init {
        popupGravity = Gravity.CENTER
    }

    //传入你的BINDING_VARIABLE
    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()
        // Stores the ClickProxy under the binding-variable key so the layout's confirm and cancel
        // handlers can reach this popup.
        array.put(BR.click, ClickProxy())
        return array
    }

    override fun initView() {

    }

    override fun initListener() {

    }


    override fun onCreateShowAnimation(): Animation? {
        return  AnimationHelper.asAnimation()
            .withAlpha(AlphaConfig.IN)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation? {
        return  AnimationHelper.asAnimation()
            .withAlpha(AlphaConfig.OUT)
            .toShow()
    }

    fun setTitle(title:String){
        binding.tvContent.setText(title)
    }
    fun setContent(title:String){
        binding.tvTitle.setText(title)
    }
    fun setConfirm(confirm:String){
        // Updates both the binding variable and tvConfirm's text from the same string.
        binding.setConfirm(confirm)
        binding.tvConfirm.setText(confirm)
    }
    fun setCancel(cancel:String){
        // Updates both the binding variable and tvCancel's text from the same string.
        binding.setCancel(cancel)
        binding.tvCancel.setText(cancel)
    }


    /**
     * Optional: if it is never set, the confirm button only dismisses the dialog.
     */
    fun setOnConfirmListener(listener: () -> Unit){
        this.onConfirmClickListener = listener
    }
    /**
     * Optional: if it is never set, the cancel button only dismisses the dialog.
     */
    fun setOnCancelListener(listener: () -> Unit){
        this.onCancelClickListener = listener
    }

    inner class ClickProxy {
        fun confirm() {
            // The ?. call skips a missing callback, and dismiss runs either way.
            onConfirmClickListener?.invoke()
            dismiss()
        }
        fun cancel() {
            onCancelClickListener?.invoke()
            dismiss()
        }

    }
}
