/*
 * A bottom popup that asks for a final price for an order and submits it through
 * OrderDetailsViewModel. setId puts both ids on the view model, confirm copies the typed price
 * into amount and starts the request, and createObserve waits for calibrationrSuccess. Only a true
 * result calls the caller's listener and closes the popup; a false result leaves it open so the
 * user can try again.
 */
package com.lc.duigouwang.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.common.ext.showToast
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BasePopupWindowMVVM
import com.lc.duigouwang.databinding.PopupConfirmCalibrationBinding
import com.lc.duigouwang.mvvm.order.OrderDetailsViewModel
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupConfirmCalibration(context: Context) :
    BasePopupWindowMVVM<OrderDetailsViewModel, PopupConfirmCalibrationBinding>(
        context,
        R.layout.popup_confirm_calibration
    ) {


    init {
        popupGravity = Gravity.BOTTOM
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        val sparseArray = SparseArray<Any>()
        // binding variable id of the click proxy
        sparseArray.put(BR.click, ClickProxy())
        return sparseArray
    }

    inner class ClickProxy {
        fun confirm() {
            val toString = binding.etPrice.text.toString()
            // Only an empty field is rejected, so input of spaces alone still gets submitted.
            if (toString.isEmpty()) {
                showToast("请输入最终价格")
                return
            }
            // The price is passed as raw text and is not parsed as a number here.
            viewModel.amount.set(toString)
            viewModel.loadConfirmCalibrationr()
        }

        fun cancel() {
            dismiss()
        }
    }

    override fun createObserve() {
        super.createObserve()
        // The popup itself is the lifecycle owner, so results stop arriving once it is no longer
        // active.
        viewModel.calibrationrSuccess.observe(this){
            if (it){
                listener.invoke()
                dismiss()
            }
        }
    }

    override fun initView() {

    }

    override fun initListener() {

    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }

    /**
     * The first argument goes to project_id and order_id goes to id. Call this before the user
     * confirms.
     */
    fun setId(id: String?, order_id: String?) {
        viewModel.project_id.set(id)
        viewModel.id.set(order_id)
    }

    /**
     * The default is a no-op, so a success result with no listener set still closes the popup.
     */
    private var listener: () -> Unit = {}

    fun setConfirmListener(listener: () -> Unit) {
        this.listener = listener
    }

}
