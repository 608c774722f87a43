/*
 * Shows a bottom-anchored wheel picker of CommonTypeBean options and hands the chosen entry to a
 * caller's callback. setType stores a type in the shared IssueOrderViewModel and triggers loading.
 * setData then fills the wheel, and wheel selections keep the bean field current. Confirming
 * through ClickProxy passes that bean and the stored type to the listener and closes the popup.
 * Cancelling only closes it.
 */
package com.lc.duigouwang.view.popup

import android.content.Context
import android.graphics.Color
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BasePopupWindowMVVM
import com.lc.duigouwang.bean.common.CommonTypeBean
import com.lc.duigouwang.databinding.PopupBusinessTypeBinding
import com.lc.duigouwang.mvvm.order.IssueOrderViewModel

import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupBusinessType @JvmOverloads constructor(context: Context) : BasePopupWindowMVVM<IssueOrderViewModel, PopupBusinessTypeBinding>(context,R.layout.popup_business_type){
    /**
     * Invoked with the selected bean and the view model's type. affirm dereferences it with !!, so
     * setOnConfirmListener must have been called before the confirm button can be pressed.
     */
    private var onConfirmClickListener: ((CommonTypeBean?,Int) -> Unit)? = null
    /**
     * Set to the highlighted list entry when setData runs, then replaced on each wheel selection event.
     */
    private var bean: CommonTypeBean? = null

    init {
        popupGravity = Gravity.BOTTOM
    }

    //传入你的BINDING_VARIABLE
    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()
        // Stores the ClickProxy under the binding-variable key so the layout's confirm and cancel
        // handlers can call into this popup.
        array.put(BR.click, ClickProxy())
        return array
    }

    override fun initView() {
        // Non-cyclic, so scrolling stops at the first and last entries.
        binding.wheel.isCyclic = false
        binding.wheel.setLineSpacingMultiplier(3F)
        binding.wheel.setTextSize(13F)
        binding.wheel.setTextColorCenter(Color.parseColor("#E60012"))
        binding.wheel.setTextColorOut(Color.parseColor("#222222"))

    }

    override fun createObserve() {
        super.createObserve()
        viewModel.typeList.observe(this){data->
            if (data.isEmpty()){

            }

        }
    }

    override fun initListener() {

    }


    override fun onCreateShowAnimation(): Animation = AnimationHelper.asAnimation()
        .withTranslation(TranslationConfig.FROM_BOTTOM)
        .toShow()

    override fun onCreateDismissAnimation(): Animation? = AnimationHelper.asAnimation()
        .withTranslation(TranslationConfig.TO_BOTTOM)
        .toShow()




    fun setType(type:Int){
        // The type is stored before loadtype runs, and it is the same value affirm later passes to
        // the listener.
        viewModel.type.set(type)
        viewModel.loadtype()
    }

    fun setData(typeList: MutableList<CommonTypeBean>) {
        if (typeList.isNullOrEmpty().not()){
            // Picks the starting highlight by list size: one entry selects index 0, two select
            // index 1, and three or more select index 2.
            when(typeList.size){
                1->{
                    binding.wheel.currentItem = 0
                }
                2->{
                    binding.wheel.currentItem = 1
                }
                else->{
                    binding.wheel.currentItem = 2

                }
            }
        }
        binding.wheel.adapter = ArrayWheelAdapter(typeList)
        bean = typeList[binding.wheel.currentItem]

        // Keeps bean in step with the wheel by indexing the same list that backs the adapter.
        binding.wheel.setOnItemSelectedListener {it->
            bean = typeList[it]
        }
    }


    fun setOnConfirmListener(listener: (CommonTypeBean?,Int) -> Unit){
        this.onConfirmClickListener = listener
    }


    inner class ClickProxy {
        fun affirm() {
            onConfirmClickListener!!(bean,viewModel.type.get())
            dismiss()
        }
        fun cancel() {
            dismiss()
        }

    }
}
