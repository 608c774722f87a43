/*
 * Shows a bottom-anchored form for equipment name, count, model and processing range, validates it
 * and saves through MyCompanyViewModel.saveEquipment. When saveEquipmentSuccess emits true, the
 * observer hands the captured values and the view model's equipmentId to the listener set by
 * setOnConfirmListener, then clears and dismisses. equipmentId is the shared state that marks an
 * edit: setData puts the item's id there, and clear and clearId reset it to an empty string. A
 * TextWatcher limits the processing field to 100 characters and drives the count label.
 */
package com.lc.duigouwang.view.popup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.common.ext.showToast
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.base.BasePopupWindowMVVM
import com.lc.duigouwang.databinding.PopupEquipmentBinding
import com.lc.duigouwang.mvvm.mine.MyCompanyViewModel
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupEquipmentInfor(context: Context) :
    BasePopupWindowMVVM<MyCompanyViewModel, PopupEquipmentBinding>(
        context,
        R.layout.popup_equipment
    ) {
    /**
     * Snapshots taken in confirm. The success observer reports these rather than reading the
     * inputs again.
     */
    private var name: String = ""
    private var model: String = ""
    private var num: String = ""
    private var processing: String = ""

    private var onConfirmClickListener: ((isEdit: Boolean, id: String?, name: String, model: String, num: String, processing: String) -> Unit)? =
        null
    var isEdit = false
    /**
     * Offset added to the processing text length in the counter label. It starts at 0.
     */
    private var contentNum = 0


    init {
        popupGravity = Gravity.BOTTOM
        setOutSideDismiss(false)
        isOutSideTouchable = false
    }

    override fun initListener() {
    }

    override fun initView() {
        // Caps the processing range input at 100 characters and shows the running count
        binding.etProcessing.addTextChangedListener(object : TextWatcher {
            private var temp: CharSequence? = null

            private var selectionStart = 0
            private var selectionEnd = 0

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                temp = s
            }

            override fun afterTextChanged(s: Editable) {
                // Longer text is cut to its first 100 characters. setText runs this watcher again,
                // and on that second pass the length of 100 takes the else branch and refreshes
                // the label. For example, pasting 130 characters ends with "100/100".
                if (s.length > 100) {
                    binding.etProcessing.setText(s.toString().substring(0, 100))
                    binding.etProcessing.setSelection(100)
                    showToast("输入字数已达上限")
                } else {
                    // With contentNum at 0, 37 characters show as "37/100".
                    val len = s.length + contentNum
                    binding.tvContentNum.text = "$len/100"
                    selectionStart = binding.etProcessing.selectionStart
                    selectionEnd = binding.etProcessing.selectionEnd
                    if (temp!!.length < contentNum) {
                        val tempSelection = selectionStart
                        binding.etProcessing.setText(s)
                        binding.etProcessing.setSelection(tempSelection)
                    }
                }
            }
        })
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.saveEquipmentSuccess.observe(this) {
            if (it) {
                // The listener is called before clear because clear blanks equipmentId. Swapping
                // the order would report an empty id for edits. The listener must already be
                // registered, since it is dereferenced with !!.
                onConfirmClickListener!!.invoke(
                    isEdit,
                    viewModel.equipmentId.get(),
                    name,
                    model,
                    num,
                    processing
                )
                clear()
                dismiss()
            }
        }
    }

    /**
     * Also resets equipmentId, so the next opening counts as a new entry unless setData supplies
     * an id.
     */
    fun clear() {
        binding.etEquipmentName.text.clear()
        binding.etEquipmentNum.text.clear()
        binding.etEquipmentModel.text.clear()
        binding.etProcessing.text.clear()
        viewModel.equipmentId.set("")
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


    fun isEdit(bl: Boolean) {
        isEdit = bl
    }


    /**
     * Only the inputs and equipmentId are set here. The private snapshots are filled only by
     * confirm, which reads these same inputs.
     */
    fun setData(
        nameStr: String,
        modelStr: String,
        equ_countStr: String,
        processing_rangeStr: String,
        id: String
    ) {
        binding.etEquipmentName.setText(nameStr)
        binding.etEquipmentNum.setText(equ_countStr)
        binding.etEquipmentModel.setText(modelStr)
        binding.etProcessing.setText(processing_rangeStr)
        viewModel.equipmentId.set(id)
    }


    fun clearId() {
        viewModel.equipmentId.set("")
    }

    inner class ClickProxy {
        fun confirm() {
            name = binding.etEquipmentName.text.toString()
            num = binding.etEquipmentNum.text.toString()
            model = binding.etEquipmentModel.text.toString()
            processing = binding.etProcessing.text.toString()
            // Validation stops at the first empty field, checked in the order name, count, model,
            // range, and shows one toast for it.
            if (name.isEmpty()) {
                showToast("请输入设备名称")
                return
            }
            if (num.isEmpty()) {
                showToast("请输入设备数量")
                return
            }
            if (model.isEmpty()) {
                showToast("请输入设备型号")
                return
            }
            if (processing.isEmpty()) {
                showToast("请输入加工范围")
                return
            }
            viewModel.saveEquipment(name,model,num,processing)
        }

        fun cancel() {
            clear()
            dismiss()
        }

        fun uploadPapers() {
        }
    }

    fun setOnConfirmListener(listener: (isEdit: Boolean, id: String?, name: String, model: String, num: String, processing: String) -> Unit) {
        this.onConfirmClickListener = listener
    }
}
