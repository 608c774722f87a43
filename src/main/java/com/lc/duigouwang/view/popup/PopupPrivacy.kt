/*
 * Shows a centered privacy-consent dialog whose message text carries two red, non-underlined
 * tappable ranges, each forwarding to the registered ViewClickListener. initView builds the
 * spanned text once. The ClickProxy handed to the layout handles the two buttons: affirm notifies
 * onConfirm and then dismisses, while cancel calls appExit on the application without dismissing.
 * The listener is optional and every callback is skipped when it is null. Show and dismiss slide
 * in from and out to the bottom.
 */
package com.lc.duigouwang.view.popup

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import com.lc.common.base.BaseCommonApplication
import com.lc.common.base.EmptyViewModel
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BasePopupWindowMVVM
import com.lc.duigouwang.databinding.PopupPrivacyBinding
import com.lc.duigouwang.utils.AntiShakeUtils
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupPrivacy(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupPrivacyBinding>(context, R.layout.popup_privacy) {
    /**
     * Null until setViewClickListener is called; it is read at tap time by ClickProxy and both
     * spans, so a listener set after the popup is shown still takes effect.
     */
    private var viewClickListener: ViewClickListener? = null

    init {
        popupGravity = Gravity.CENTER
    }

    /**
     * ClickProxy holds no state of its own and reads the enclosing popup's listener, so a fresh
     * instance per call behaves the same.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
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

    override fun initListener() {

    }

    override fun initView() {
        setText()
    }

    inner class ClickProxy {
        fun cancel() {
            // Declining neither dismisses the popup nor notifies the listener; the only action is
            // appExit on the application object.
            BaseCommonApplication.appApplication.appExit()
        }

        fun affirm() {
            // The listener runs before dismiss, so onConfirm executes while the popup is still
            // showing.
            viewClickListener?.onConfirm()
            dismiss()
        }

    }

    fun setViewClickListener(viewClickListener: ViewClickListener?) {
        this.viewClickListener = viewClickListener
    }

    interface ViewClickListener {
        fun onConfirm()
        fun agreement()
        fun onPrivacy()
    }

    private fun setText() {
        // The span offsets below are absolute character positions into this literal, so any edit
        // to the text means recomputing every offset.
        val spannableStringBuilder =
            SpannableStringBuilder("\t\t\u6b22\u8fce\u6765\u5230\u5bf9\u94a9\u7f51\uff01\n\t\t\u8bf7\u60a8\u52a1\u5fc5\u5ba1\u614e\u9605\u8bfb\u3001\u5145\u5206\u7406\u89e3\u201c\u9690\u79c1\u653f\u7b56\u201d\u5404\u6761\u6b3e\u3002\u5982\u679c\u60a8\u540c\u610f\uff0c\u8bf7\u70b9\u51fb\u201c\u540c\u610f\u201d\u5f00\u59cb\u63a5\u53d7\u6211\u4eec\u7684\u670d\u52a1\u3002\n\t\t\u60a8\u53ef\u4ee5\u9605\u8bfb\u5b8c\u6574\u7248\u5bf9\u94a9\u7f51App\u300a\u7528\u6237\u534f\u8bae\u300b\u53ca\u300a\u9690\u79c1\u653f\u7b56\u300b")
        /**
         * 设置部分文字点击事件
         */
        val clickableSpan: ClickableSpan = TextClick()

        // Offsets 83 to 89 cover six characters (end exclusive); the colour span and the clickable
        // span must use the same range so the red text matches exactly what is tappable.
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(Color.parseColor("#E60012")),
            83,
            89,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Without LinkMovementMethod the TextView would not route touches to
        // ClickableSpan.onClick, so the spans would render but never fire.
        binding.tvMessage.movementMethod = LinkMovementMethod.getInstance()

        spannableStringBuilder.setSpan(
            clickableSpan,
            83,
            89,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )


        // This range, 76 to 82, ends one character before the first range begins, so the two
        // tappable areas never overlap; it reports through agreement instead of onPrivacy.
        val clickableSpan2: ClickableSpan = TextAgreementClick()

        spannableStringBuilder.setSpan(
            ForegroundColorSpan(Color.parseColor("#E60012")),
            76,
            82,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spannableStringBuilder.setSpan(
            clickableSpan2,
            76,
            82,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Assigned last so the TextView receives the builder with all four spans already attached.
        binding.tvMessage.text = spannableStringBuilder
    }

    inner class TextClick : ClickableSpan() {
        override fun onClick(widget: View) {
            // A tap that AntiShakeUtils.isInvalidClick rejects for this widget is dropped before
            // the listener sees it.
            if (AntiShakeUtils.isInvalidClick(widget)) return
            if (viewClickListener != null) viewClickListener!!.onPrivacy()
        }

        /**
         * Overrides ClickableSpan's default link paint, which would use the link colour with an
         * underline; here the text stays red and is not underlined.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#E60012")
            ds.isUnderlineText = false
        }
    }

    inner class TextAgreementClick : ClickableSpan() {
        override fun onClick(widget: View) {
            if (AntiShakeUtils.isInvalidClick(widget)) return
            if (viewClickListener != null) viewClickListener?.agreement()
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#E60012")
            ds.isUnderlineText = false
        }
    }
}
