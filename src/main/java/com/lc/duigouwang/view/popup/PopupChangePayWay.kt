/*
 * Bottom popup listing two fixed payment methods; tapping one passes its PayWayBean to the
 * listener set by setOnConfirmListener and closes the popup. The adapter is built and filled in
 * initView and then bound to the RecyclerView, while the ClickProxy buttons only dismiss without
 * reporting anything.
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
import com.lc.duigouwang.databinding.PopupChangePayWayBinding
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

/**
 *   @title: 切换支付方式
 */
class PopupChangePayWay(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupChangePayWayBinding>(
        context,
        R.layout.popup_change_pay_way
    ) {
    private var onConfirmClickListener: ((data: PayWayBean) -> Unit)? = null
    /**
     * lateinit, assigned in initView before any item click can reach it.
     */
    private lateinit var adapter: PopupPayWayAdapter

    init {
        setPopupGravity(Gravity.BOTTOM)
    }

    override fun initView() {
        adapter = PopupPayWayAdapter()
        val data: MutableList<PayWayBean> = ArrayList()
        // Only these two entries exist; the listener receives whichever bean was tapped, including
        // its type.
        data.add(PayWayBean(title = "微信支付", src = R.mipmap.ic_we_chat, type = 1))
        data.add(PayWayBean(title = "支付宝支付", src = R.mipmap.ic_ali, type = 2))
        adapter.setList(data)
        adapter.setOnItemClickListener { _, _, position ->
            val payWayBean = adapter.getItem(position)
            // With no listener set, ?. skips the call and the popup still closes.
            onConfirmClickListener?.invoke(payWayBean)
            dismiss()
        }
        binding.rvPayWay.addItemDecoration(GridSpacingDecoration(1, 0, 10,false))
        binding.rvPayWay.adapter = adapter
    }

    override fun initListener() {

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val bindingParams = SparseArray<Any>()
        // 4 为布局中点击代理的绑定变量
        bindingParams.put(BR.click, ClickProxy())
        return bindingParams
    }

    /**
     * Both buttons close without calling the listener, so only an item tap reports a choice.
     */
    inner class ClickProxy {
        fun confirm() {
            dismiss()
        }

        fun cancel() {
            dismiss()
        }
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation? {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }

    fun setOnConfirmListener(listener: (data: PayWayBean) -> Unit) {
        onConfirmClickListener = listener
    }
}
