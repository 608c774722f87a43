/*
 * Renders an HTML service description in a popup that slides up from the bottom. setData parses
 * the HTML into tvContent. An image getter tied to that view resolves any embedded images. Both
 * buttons only close the popup.
 */
package com.lc.duigouwang.view.popup

import android.content.Context
import android.text.Html
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.common.base.EmptyViewModel
import com.lc.common.utils.ImageGetterUtils
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BasePopupWindowMVVM
import com.lc.duigouwang.databinding.PopupGoodsServiceBinding
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupGoodsService(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupGoodsServiceBinding>(
        context,
        R.layout.popup_goods_service
    ) {
    init {
        setPopupGravity(Gravity.BOTTOM)
    }

    override fun initListener() {

    }

    override fun initView() {

    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        val binds = SparseArray<Any>()
        // Only the click proxy is bound, because the content is set directly on the view rather
        // than through a binding variable.
        binds.put(BR.click, ClickProxy())

        return binds
    }

    inner class ClickProxy {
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

    /**
     * Uses the Html.fromHtml overload that takes a source, an ImageGetter and a TagHandler. With a
     * null TagHandler, tags that Html does not handle are dropped and their text stays.
     */
    fun setData(service: String?) {
        // The image getter is given tvContent so that images it resolves are drawn into that same
        // text view.
        binding.tvContent.text =
            Html.fromHtml(
                service,
                ImageGetterUtils.MyImageGetter(context, binding.tvContent),
                null
            )
    }
}
