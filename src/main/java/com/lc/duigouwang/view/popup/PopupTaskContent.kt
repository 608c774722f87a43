/*
 * Centered dialog whose title and text body are set through setTitle and setContent, with confirm
 * and cancel buttons that both just dismiss. initView also builds a PopupPayWayAdapter whose item
 * taps pass a PayWayBean to the confirm listener and then dismiss. setOnConfirmListener stores
 * that listener.
 */
package com.lc.duigouwang.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.common.base.EmptyViewModel
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.popup.PopupPayWayAdapter
import com.lc.duigouwang.base.BasePopupWindowMVVM
import com.lc.duigouwang.bean.common.PayWayBean
import com.lc.duigouwang.databinding.PopupTaskContentBinding
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupTaskContent(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupTaskContentBinding>(
        context, R.layout.popup_task_content
    ) {

    /**
     * Called only from the adapter's item tap handler; the confirm button does not call it.
     */
    private var onConfirmClickListener: ((PayWayBean) -> Unit)? = null

    private lateinit var adapter : PopupPayWayAdapter

    init {
        // The dialog sits at the center but slides in from the bottom and out to the bottom, as
        // set by the animations below.
        popupGravity = Gravity.CENTER
    }

    override fun initView() {
        adapter = PopupPayWayAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val bean = getItem(position)
                onConfirmClickListener?.invoke(bean)
                dismiss()
            }
        }
    }

    override fun initListener() {
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val data = SparseArray<Any>()
        data.put(BR.click, ClickProxy())
        return data
    }

    /**
     * Writes straight into the view, so a later call replaces the earlier text; setContent works
     * the same way.
     */
    fun setTitle(title: String){
        binding.tvTitle.text = title
    }

    fun setContent(content: String){
        binding.tvContent.text = content
    }


    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }

    fun setOnConfirmListener(listener: (PayWayBean) -> Unit) {
        this.onConfirmClickListener = listener
    }

    inner class ClickProxy {

        /**
         * Does only what cancel does: it closes the dialog without calling the listener.
         */
        fun confirm(){
            dismiss()
        }

        fun cancel(){
            dismiss()
        }

    }

}
