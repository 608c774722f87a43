/*
 * Shows a centered confirm-or-cancel dialog that binds its own layout in onViewCreated, and the
 * buttons reach ClickProxy through the binding's click variable. The caller sets a confirm
 * callback and may change the title and confirm text. Both buttons close the popup, and fades run
 * on show and dismiss.
 */
package com.lc.duigouwang.view.popup

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import com.lc.duigouwang.R
import com.lc.duigouwang.databinding.PopupNotQuoteBinding
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class PopupNotQuote(context: Context) : BasePopupWindow(context) {
    private var onConfirmClickListener: (() -> Unit)? = null
    private lateinit var binding: PopupNotQuoteBinding
    init {
        popupGravity = Gravity.CENTER
        setOverlayNavigationBar(true)
        setContentView(R.layout.popup_not_quote)
    }
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        // setTitle and setConfirm read this lateinit binding, so they may only be called after
        // onViewCreated has run.
        binding = PopupNotQuoteBinding.bind(contentView)
        binding.click = ClickProxy()
    }
    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }
    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow()
    }
    inner class ClickProxy{
        /** 提交*/
        fun confirm(){
            // The callback runs before dismiss; with no listener set, confirm only closes the
            // popup.
            onConfirmClickListener?.invoke()
            dismiss()
        }
        /*** 取消*/
        fun cancel(){
            dismiss()
        }
    }
    fun setOnConfirmListener(listener:()->Unit){
        onConfirmClickListener=listener
    }

    /** 设置标题*/
    fun setTitle(title:String){
        binding.tvTitle.text=title
    }

    /** 设置确认文字*/
    fun setConfirm(confirm:String){
        binding.tvConfirm.text=confirm
    }
}
