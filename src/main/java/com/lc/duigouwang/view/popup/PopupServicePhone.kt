/*
 * Centered confirmation dialog that shows a phone number and, on confirm, passes that number to a
 * caller-supplied callback before closing. setPhone writes the number into the binding, and
 * ClickProxy.affirm reads it back from the same binding. The value handed out is therefore
 * whatever setPhone last stored.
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
import com.lc.duigouwang.databinding.PopupServicePhoneBinding
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class PopupServicePhone(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupServicePhoneBinding>(
        context, R.layout.popup_service_phone
    ) {

    /**
     * Starts as a no-op so affirm can call it without a null check when setConfirmListener was
     * never called.
     */
    private var listener : ((String) -> Unit) = {}

    init {
        popupGravity = Gravity.CENTER
    }

    override fun initView() {
    }

    override fun initListener() {
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val data = SparseArray<Any>()
        data.put(BR.click, ClickProxy())
        return data
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow()
    }

    fun setConfirmListener(listener1 : (String) -> Unit){
        listener = listener1
    }

    /**
     * The number is kept only in the binding; no separate field holds a copy.
     */
    fun setPhone(phone: String?){
        binding.phone = phone
    }

    inner class ClickProxy{
        fun cancel(){
            dismiss()
        }

        /**
         * The callback gets the number from the binding first, and only then does the dialog
         * dismiss.
         */
        fun affirm(){
            listener.invoke(binding.phone)
            dismiss()
        }
    }

}
