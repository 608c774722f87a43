/*
 * Bottom popup that lists payment options. setPayWay fills the adapter and setMoney shows the
 * amount. Tapping an option hands its PayWayBean to the confirm listener and closes the popup,
 * while the layout's confirm and cancel actions only dismiss.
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
import com.lc.duigouwang.databinding.PopupPayWayBinding
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupPayWay(context: Context) : BasePopupWindowMVVM<EmptyViewModel, PopupPayWayBinding>(context, R.layout.popup_pay_way) {

    private lateinit var adapter: PopupPayWayAdapter

    override fun initView() {
        adapter = PopupPayWayAdapter()
        // A tap reports the choice at once with no separate confirm step. If no listener is set,
        // the popup simply closes.
        adapter.setOnItemClickListener { _, _, position ->
            val itemData = adapter.getItem(position)
            onConfirmClickListener?.invoke(itemData)
            dismiss()
        }
        binding.rvPayWay.addItemDecoration(GridSpacingDecoration(1, 0, 10, false))
        binding.rvPayWay.adapter = adapter
    }

    override fun initListener() {

    }

    /**
     * Relies on binding being ready, as do the other setters.
     */
    fun setMoney(money: String) {
        binding.tvMoney.text = money
    }

    /**
     * adapter is lateinit and assigned in initView, so setPayWay must not run before initView.
     */
    fun setPayWay(list: MutableList<PayWayBean>) {
        adapter.setList(list)
    }

    inner class ClickProxy {

        /**
         * The choice is delivered by the item click, so this only closes the popup.
         */
        fun confirm() {
            dismiss()
        }

        fun cancel() {
            dismiss()
        }
    }

    init {
        setPopupGravity(Gravity.BOTTOM)
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }

    /**
     * ClickProxy is passed as a data-binding parameter so the layout's confirm and cancel buttons
     * can call it.
     */
    override fun getDataBindingParams(): SparseArray<Any?> {
        return SparseArray<Any?>().apply {
            put(BR.click, ClickProxy())
        }
    }

    private var onConfirmClickListener: ((PayWayBean) -> Unit)? = null

    fun setOnConfirmListener(listener: (PayWayBean) -> Unit) {
        this.onConfirmClickListener = listener
    }
}
