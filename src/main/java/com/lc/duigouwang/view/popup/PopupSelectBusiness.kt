/*
 * Presents a bottom popup for picking several business process types, which it loads from
 * PopupOrderScreenViewModel with type 1. Loaded types are appended to the view model's
 * processAlLList. formatList then builds newList from them, and newList fills a wrapping flexbox
 * grid of toggleable items. When more than seven rows are shown, the last row flips the view
 * model's isOpen flag and rebuilds the list instead of being selected. Confirm joins the ids and
 * titles of every selected entry into two strings and passes them to the callback.
 */
package com.lc.duigouwang.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation

import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.order.ProcessTypeAdapter
import com.lc.duigouwang.base.BasePopupWindowMVVM
import com.lc.duigouwang.databinding.PopupSelectBusinessBinding
import com.lc.duigouwang.mvvm.order.PopupOrderScreenViewModel
import com.lc.duigouwang.utils.MyUtils
import com.fenrilio.helper.scale.ScaleScreenHelperFactory

import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupSelectBusiness(context: Context) :
    BasePopupWindowMVVM<PopupOrderScreenViewModel, PopupSelectBusinessBinding>(
        context,
        R.layout.popup_select_business
    ) {

    private lateinit var processTypeAdapter: ProcessTypeAdapter
    private var onConfirmClickListener: ((String, String) -> Unit)? = null

    init {
        popupGravity = Gravity.BOTTOM
    }

    override fun initView() {
        // Type 1 selects the business process types. The texture popup calls the same loader with
        // type 2.
        viewModel.loadProcessType(type = 1)
        processTypeAdapter = ProcessTypeAdapter().apply {
            this.setOnItemClickListener { adapter, view, position ->
                val item = this.getItem(position)
                // With more than seven rows, the last row is a toggle rather than an item. For
                // example, with 9 rows, tapping position 8 calls open() and tapping position 3
                // flips that item's isSelected. With seven rows or fewer, every tap toggles
                // selection.
                if (this.data.size > 7) {
                    if (position == this.data.size - 1) {
                        open()
                    } else {
                        item.isSelected = !item.isSelected
                        // Refreshes all rows after the flag changes so the display matches the new
                        // selection state.
                        this.notifyDataSetChanged()
                    }
                } else {
                    item.isSelected = !item.isSelected
                    this.notifyDataSetChanged()
                }
            }
        }
        // Items flow left to right and wrap onto new lines, aligned to the start of each line.
        val flexboxLayoutManager = FlexboxLayoutManager(binding.rvType.context).apply {
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.FLEX_START
        }
        binding.rvType.layoutManager = flexboxLayoutManager
        binding.rvType.adapter = processTypeAdapter

        viewModel.formatMaterialsList()
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        // 4: binding variable id of the click proxy
        sparseArray.put(BR.click, ClickProxy())

        return sparseArray
    }

    inner class ClickProxy {
        fun confirm() {
            val processIds = ArrayList<String>()
            val processNames = ArrayList<String>()

            // Selection is read from the view model's full processAlLList, not from the adapter's
            // current rows. If nothing is selected, both lists stay empty and the callback still
            // fires.
            if (viewModel.processAlLList.isNotEmpty()) {
                viewModel.processAlLList.forEach {
                    if (it.isSelected) {
                        processIds.add(it.c_id)
                        processNames.add(it.c_title)
                    }
                }
            }

            // Ids and titles are gathered in the same pass, so the i-th id lines up with the i-th
            // title in the two strings.
            onConfirmClickListener?.invoke(
                MyUtils.listToString(processIds),
                MyUtils.listToString(processNames)
            )

            // The scale helper is reset only on confirm, never on cancel.
            ScaleScreenHelperFactory.reset()
            dismiss()
        }

        fun cancel() {
            dismiss()
        }
    }

    /**
     * Both branches flip isOpen and then rerun formatList, so the shown rows are rebuilt from the
     * new flag value every time.
     */
    fun open() {
        if (viewModel.isOpen.get()) {
            viewModel.isOpen.set(false)
            viewModel.formatList()
        } else {
            viewModel.isOpen.set(true)
            viewModel.formatList()
        }
    }


    override fun createObserve() {
        super.createObserve()
        // Empty results are ignored, so the adapter keeps its previous rows when newList comes
        // back empty.
        viewModel.newList.observe(this) {
            if (it.isNotEmpty()) {
                processTypeAdapter.setList(it)
            }
        }
        // Each delivery is appended to processAlLList, and formatList then rebuilds newList from
        // the combined list.
        viewModel.processTypeList.observe(this) {
            viewModel.processAlLList.addAll(it)
            viewModel.formatList()
        }

    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }

    override fun initListener() {

    }

    /**
     * Only one listener is kept. It receives the joined ids first and the joined titles second.
     */
    fun setOnConfirmListener(listener: (String, String) -> Unit) {
        this.onConfirmClickListener = listener
    }
}
