/*
 * Bottom sheet for typing a free-text remark. It adapts its position when the keyboard opens.
 * initListener connects the remark field to a 200-character limit and shows the counter text in
 * tvCount. On confirm, the remark held in the view model is passed to the listener and the popup
 * closes. Cancel just closes it.
 */
package com.lc.duigouwang.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.common.ext.maxCount
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BasePopupWindowMVVM
import com.lc.duigouwang.databinding.PopupInputRemarkBinding
import com.lc.duigouwang.mvvm.popup.PopupInputRemarkViewModel
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupInputRemark(context: Context): BasePopupWindowMVVM<PopupInputRemarkViewModel, PopupInputRemarkBinding>(
    context,
    R.layout.popup_input_remark
) {

    private var onConfirmClickListener: ((remark: String) -> Unit)? = null

    init {
        setPopupGravity(Gravity.BOTTOM)
        setKeyboardAdaptive(true)
    }

    override fun initView() {

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        // data binding variable ids: click proxy and view model
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun initListener() {
        binding.edtRemark.apply {
            // maxCount caps the field at 200 characters; each counter string it supplies is
            // written to tvCount.
            maxCount(this, 200) {
                binding.tvCount.text = it
            }
        }
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .toShow()
    }

    fun setOnConfirmListener(listener: (remark: String) -> Unit) {
        onConfirmClickListener = listener
    }

    inner class ClickProxy {
        fun confirm() {
            // A null remark becomes an empty string, so the listener always gets a non-null value.
            onConfirmClickListener?.invoke(viewModel.remark.get() ?: "")
            dismiss()
        }

        fun cancel() {
            dismiss()
        }
    }
}
