/*
 * A centered confirmation dialog that fades in and out over the navigation bar. It has a settable
 * title and runs an action when the user affirms.
 */
package com.lc.duigouwang.view.popup

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import com.lc.duigouwang.R
import com.lc.duigouwang.databinding.PopupExitBinding
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class PopupExit(context: Context) : BasePopupWindow(context) {

    private lateinit var binding: PopupExitBinding
    /**
     * Defaults to a no-op, so affirm only dismisses until setConfirmListener replaces it.
     */
    private  var listener:() -> Unit={}

    init {
        popupGravity = Gravity.CENTER
        setOverlayNavigationBar(true)
        setContentView(R.layout.popup_exit)
    }

    /**
     * binding is assigned here, so setTitle works only after the content view has been created.
     */
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = PopupExitBinding.bind(contentView)
        binding.click = ClickProxy()
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation()
            .withAlpha(AlphaConfig.IN)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation? {
        return AnimationHelper.asAnimation()
            .withAlpha(AlphaConfig.OUT)
            .toShow()
    }

    inner class ClickProxy {

        fun cancel(){
            dismiss()
        }

        /**
         * Runs the listener before dismissing, so the action happens even though the popup then
         * closes.
         */
        fun affirm(){
            listener()
            dismiss()
        }

    }

    fun setConfirmListener(listener:()->Unit){
        this.listener = listener
    }

    fun setTitle(title:String){
        binding.tvTitle.text = title
    }

}
