/*
 * Bottom sheet that lists payment methods in a RecyclerView. Tapping a row passes that row's
 * PayWayBean to the confirm listener and then closes the popup, which is the only way a choice is
 * reported. The confirm and cancel buttons in ClickProxy, passed to data binding, only close it.
 * It slides in from the bottom.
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
import com.lc.duigouwang.adapter.popup.PopupPayWayAdapter
import com.lc.duigouwang.base.BasePopupWindowMVVM
import com.lc.duigouwang.bean.common.PayWayBean
import com.lc.duigouwang.databinding.PopupInforCommitBinding
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupInforCommit(context: Context): BasePopupWindowMVVM<EmptyViewModel, PopupInforCommitBinding>(context, R.layout.popup_infor_commit) {

    private var onConfirmClickListener: ((PayWayBean) -> Unit)? = null
    private lateinit var adapter: PopupPayWayAdapter

    init {
        setPopupGravity(Gravity.BOTTOM)
    }

    override fun initView() {
        adapter = PopupPayWayAdapter().apply {
            setOnItemClickListener { _, _, position ->
                onConfirmClickListener?.invoke(getItem(position))
                dismiss()
            }
        }

        binding.rvPayWay.apply {
            addItemDecoration(GridSpacingDecoration(1, 0, 10, false))
            // The qualified this is needed because inside apply, adapter alone would mean the
            // RecyclerView's own property.
            adapter = this@PopupInforCommit.adapter
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        // data binding variable id of the click proxy
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
        }
    }

    override fun initListener() {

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

    fun setOnConfirmListener(listener: (PayWayBean) -> Unit) {
        onConfirmClickListener = listener
    }

    inner class ClickProxy {
        /**
         * Closes without calling onConfirmClickListener, so no payment method is reported from
         * this button.
         */
        fun confirm() {
            dismiss()
        }

        fun cancel() {
            dismiss()
        }
    }
}
