/*
 * Shows a freight value in a popup that slides up from the bottom. There is no view-model logic,
 * and the layout reads the freight text through its binding variable. Both buttons only dismiss
 * the popup.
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
import com.lc.duigouwang.databinding.PopupGoodsDistributionBinding
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupGoodsDistribution(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupGoodsDistributionBinding>(
        context,
        R.layout.popup_goods_distribution
    ) {
    init {
        setPopupGravity(Gravity.BOTTOM)
    }

    override fun initView() {

    }

    override fun initListener() {

    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        val binds = SparseArray<Any>()
        // The click proxy is the only binding parameter, because this popup has no view-model
        // state for the layout to read.
        binds.put(BR.click, ClickProxy())

        return binds
    }

    inner class ClickProxy{
        fun confirm() {
            dismiss()
        }

        fun cancel() {
            dismiss()
        }
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation? {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toShow()
    }

    // 设置运费
    fun setData(freight: String) {
        // The value is written into the binding variable, and the layout renders it as given with
        // no formatting here.
        binding.freight = freight
    }

}
