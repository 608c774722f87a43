/*
 * Shows a bottom-anchored multi-select picker of types from PopupOrderScreenViewModel and reports
 * the chosen ids and titles to a listener supplied by the caller. initView requests the types and
 * attaches a flexbox adapter. Each processTypeList emission is appended to processAlLList and
 * reformatted, and newList feeds the adapter. Selection is stored on the items themselves, so
 * confirm reads processAlLList rather than only the rows on screen. open flips the isOpen flag and
 * reformats.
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
import com.lc.duigouwang.databinding.PopupBusinessMaterialsBinding
import com.lc.duigouwang.mvvm.order.PopupOrderScreenViewModel
import com.lc.duigouwang.utils.MyUtils
import com.fenrilio.helper.scale.ScaleScreenHelperFactory
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PoupBusinessMaterials(context: Context) :
    BasePopupWindowMVVM<PopupOrderScreenViewModel, PopupBusinessMaterialsBinding>(context, R.layout.popup_business_materials) {
    private var onConfirmClickListener: ((type_id: String,name: String) -> Unit)? = null
    private lateinit var processTypeAdapter: ProcessTypeAdapter

    init {
        setPopupGravity(Gravity.BOTTOM)
    }

    override fun initView() {
        viewModel.loadProcessType(6)
        processTypeAdapter = ProcessTypeAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val item = this.getItem(position)
                // With more than seven rows, the last row acts as a toggle rather than a
                // selectable type. Example: with 8 rows, tapping position 7 calls open, while
                // tapping positions 0 to 6 flips that item's isSelected. With 7 or fewer rows,
                // every row toggles.
                if (this.data.size > 7) {
                    if (position == this.data.size - 1) {
                        open()
                    } else {
                        item.isSelected = !item.isSelected
                        // Redraws every row so the changed isSelected value is shown.
                        this.notifyDataSetChanged()
                    }
                } else {
                    item.isSelected = !item.isSelected
                    this.notifyDataSetChanged()
                }
            }
        }
        binding.rvType.apply {
            val flexboxLayoutManager = FlexboxLayoutManager(context)
            flexboxLayoutManager.flexDirection = FlexDirection.ROW //设置主轴排列方式
            flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
            layoutManager = flexboxLayoutManager
            adapter = processTypeAdapter
        }
        viewModel.formatMaterialsList()
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val bindingParams = SparseArray<Any>()
        // data binding variable id of the click proxy
        bindingParams.put(BR.click, ClickProxy())
        return bindingParams
    }

    /**
     * Register the listener before the user confirms. With no listener set, confirm still
     * dismisses the popup but reports nothing.
     */
    fun setOnConfirmListener(listener: (type_id: String,name: String) -> Unit) {
        onConfirmClickListener = listener
    }

    override fun initListener() {

    }

    inner class ClickProxy {

        fun confirm() {
            // Ids and titles are gathered in the same pass, so index n in both lists refers to the
            // same item. If nothing is selected, the listener still receives the result of joining
            // two empty lists.
            val selectList: MutableList<String> = mutableListOf()
            val selectNameList: MutableList<String> = mutableListOf()
            if (viewModel.processAlLList.isNotEmpty()) {
                viewModel.processAlLList.forEach {
                    if (it.isSelected) {
                        selectList.add(it.c_id)
                        selectNameList.add(it.c_title)
                    }
                }
            }
            onConfirmClickListener?.invoke(MyUtils.listToString(selectList),MyUtils.listToString(selectNameList))
            ScaleScreenHelperFactory.reset()
            dismiss()
        }

        fun cancel() {
            dismiss()
        }
    }

    override fun createObserve() {
        super.createObserve()

        viewModel.newList.observe(this) {
            // An empty emission is ignored, so the adapter keeps its previous rows.
            if (it.isNotEmpty()) {
                processTypeAdapter.setList(it)
            }
        }
        viewModel.processTypeList.observe(this) {
            // addAll appends rather than replaces, so processAlLList collects every emission
            // received while this popup is alive.
            viewModel.processAlLList.addAll(it)
            viewModel.formatList()
        }
    }

    /**
     * Both branches call formatList. They differ only in the isOpen value that is set first.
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

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }
}
