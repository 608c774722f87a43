/*
 * Bottom sheet that lists share targets in a RecyclerView; tapping one passes its ShareBean to the
 * listener and closes the sheet. initView builds the adapter together with its tap handler, and
 * ClickProxy offers only a close action. url is a public string that starts empty and that callers
 * can set.
 */
package com.lc.duigouwang.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.base.EmptyViewModel
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.popup.PopupShareAdapter
import com.lc.duigouwang.base.BasePopupWindowMVVM
import com.lc.duigouwang.bean.common.ShareBean
import com.lc.duigouwang.databinding.PopupShareBinding
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupShare(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupShareBinding>(
        context, R.layout.popup_share
    ) {

    /**
     * Stays null until setOnConfirmListener is called; until then, a tap only dismisses.
     */
    private var onConfirmListener : ((ShareBean) -> Unit)? = null

    /**
     * Created in initView, which must run before any list data is shown.
     */
    private lateinit var adapter : PopupShareAdapter

    var url = ""

    init {
        popupGravity = Gravity.BOTTOM
    }

    override fun initView() {
        adapter = PopupShareAdapter().apply {
            setOnItemClickListener { _, _, position ->
                onConfirmListener?.invoke(getItem(position))
                dismiss()
            }
        }
        binding.rvShare.addItemDecoration(
            GridSpacingDecoration(1, 20, 10, false)
        )
        binding.rvShare.adapter = adapter
    }

    override fun initListener() {
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val data = SparseArray<Any>()
        data.put(BR.click, ClickProxy())
        // The layout gets the empty view model as well as the click proxy.
        data.put(BR.vm, viewModel)
        return data
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }

    fun setOnConfirmListener(listener: (ShareBean) -> Unit) {
        this.onConfirmListener = listener
    }

    inner class ClickProxy {

        fun close() {
            dismiss()
        }

    }

}
