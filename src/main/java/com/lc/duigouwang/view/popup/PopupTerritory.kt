/*
 * Bottom popup that lets the user pick a type from a wheel and hands the choice back through a
 * callback. initView sets the view model's type, asks it to load and styles the wheel. setData
 * then fills the wheel and records its first entry. The layout calls ClickProxy, whose affirm
 * passes the recorded bean and the view model's type to the listener from setOnConfirmListener and
 * then closes the popup.
 */
package com.lc.duigouwang.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BasePopupWindowMVVM
import com.lc.duigouwang.bean.common.CommonTypeBean
import com.lc.duigouwang.databinding.PopupTerritoryBinding
import com.lc.duigouwang.mvvm.order.IssueOrderViewModel

import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupTerritory(context: Context) :
    BasePopupWindowMVVM<IssueOrderViewModel, PopupTerritoryBinding>(
        context,
        R.layout.popup_territory
    ) {

    private var bean: CommonTypeBean? = null
    private var onConfirmClickListener: ((CommonTypeBean?, Int) -> Unit)? = null

    init {
        popupGravity = Gravity.BOTTOM
    }


    override fun initView() {
        // type is set before loadtype is called, and affirm later reports this same value to the
        // listener.
        viewModel.type.set(4)
        viewModel.loadtype()
        binding.wheel.setCyclic(false)
        binding.wheel.setTextColorCenter(context.resources.getColor(R.color.color_222222))
        binding.wheel.setTextColorOut(context.resources.getColor(R.color.color_e60012))

    }

    override fun getDataBindingParams(): SparseArray<Any?> {
        val sparse = SparseArray<Any?>()
        // data binding variable id 4 = click proxy
        sparse.put(BR.click, ClickProxy())
        return sparse
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.typeList.observe(this){
            if (it.isEmpty()){

            }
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

    inner class ClickProxy {

        fun affirm() {
            // setOnConfirmListener must have been called first, because the !! throws a
            // NullPointerException when no listener is set.
            bean = binding.wheel.adapter?.getItem(binding.wheel.currentItem) as? CommonTypeBean ?: bean
            onConfirmClickListener!!.invoke(bean, viewModel.type.get())
            dismiss()
        }

        fun cancel() {
            dismiss()
        }
    }

    fun setData(typeList: List<CommonTypeBean>){
        binding.wheel.adapter = ArrayWheelAdapter<CommonTypeBean>(typeList)
        // Needs a non-empty list, because index 0 throws on an empty one. affirm replaces the bean
        // recorded here with the entry shown in the wheel.
        bean = typeList[0]
    }

    fun setOnConfirmListener(listener: (CommonTypeBean?, Int) -> Unit) {
        onConfirmClickListener = listener
    }
}
