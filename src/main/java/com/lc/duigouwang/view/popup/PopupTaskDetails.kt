/*
 * Shows a centred popup with a title and a body text, which callers fill through setTitle and
 * setContent. Both methods write straight into the bound text views. The layout reaches ClickProxy
 * through data binding, and its cancel action dismisses the popup. Showing and dismissing slide
 * the window from and back to the bottom edge.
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
import com.lc.duigouwang.databinding.PopupTaskDetailsBinding

import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupTaskDetails(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupTaskDetailsBinding>(
        context,
        R.layout.popup_task_details
    ) {


    init {
        popupGravity = Gravity.CENTER
        setKeyboardAdaptive(true)
    }

    override fun initView() {

    }

    override fun getDataBindingParams(): SparseArray<Any?> {
        val sparse = SparseArray<Any?>()
        // data binding variable ids: 4 = click proxy, 32 = view model
        sparse.put(BR.click, ClickProxy())
        sparse.put(BR.vm, viewModel)
        return sparse
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title

    }

    fun setContent(content: String) {
        binding.tvContent.text = content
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

    override fun initListener() {

    }

    /**
     * Exposed to the layout under binding id 4. Each getDataBindingParams call makes a new
     * instance, and that instance acts on this popup.
     */
    inner class ClickProxy {

        fun cancel() {
            dismiss()
        }
    }
}
