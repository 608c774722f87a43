/*
 * A centered popup that fades in and out and only displays contact details: a company name, a
 * phone and a nickname, passed into binding variables by the setters. It uses EmptyViewModel and
 * keeps no state of its own. Its only action is cancel, which closes it.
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
import com.lc.duigouwang.databinding.PopupContactInformationBinding
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class PopupContactInformation(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupContactInformationBinding>(
        context,
        R.layout.popup_contact_information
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

    /**
     * There is no confirm action here; the layout can only close the popup.
     */
    inner class ClickProxy {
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


    /**
     * Null values go straight into the binding, and no fallback text is applied here.
     */
    fun setCompanyName(name: String?) {
        binding.name = name
    }

    fun setPhone(phone: String?) {
        binding.phone = phone
    }

    fun setNickname(nickname: String?) {
        binding.nickname = nickname
    }
}
