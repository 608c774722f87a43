/*
 * Presents a bottom popup for picking several texture entries, which it loads from
 * PopupOrderScreenViewModel with type 2. Loaded entries are appended to the view model's
 * processAlLList, and formatList then produces newList, which fills a wrapping flexbox grid of
 * toggleable items. When more than seven rows are shown, the last row flips the view model's
 * isOpen flag and rebuilds the list instead of being selected. Confirm joins the ids and titles of
 * every selected entry of processAlLList with MyUtils.listToString and passes them to the
 * callback. It then resets the screen scale helper and closes the popup.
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
import com.lc.duigouwang.databinding.PopupSelectTextureBinding
import com.lc.duigouwang.mvvm.order.PopupOrderScreenViewModel
import com.lc.duigouwang.utils.MyUtils
import com.fenrilio.helper.scale.ScaleScreenHelperFactory

import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupSelectTexture(context: Context) :
    BasePopupWindowMVVM<PopupOrderScreenViewModel, PopupSelectTextureBinding>(
        context,
        R.layout.popup_select_texture
    ) {

    private lateinit var processTypeAdapter: ProcessTypeAdapter
    private var onConfirmClickListener: ((String, String) -> Unit)? = null

    init {
        popupGravity = Gravity.BOTTOM
    }

    override fun initView() {
        // Type 2 selects texture entries, while the business popup calls the same loader with type
        // 1.
        viewModel.loadProcessType(type = 2)
        processTypeAdapter = ProcessTypeAdapter().apply {
            this.setOnItemClickListener { adapter, view, position ->
                val item = this.getItem(position)
                // With more than seven rows, the last row acts as the expand/collapse toggle. For
                // example, with 10 rows, tapping position 9 calls open() and tapping position 2
                // flips that item's isSelected. With seven rows or fewer, every tap toggles
                // selection.
                if (this.data.size > 7) {
                    if (position == this.data.size - 1) {
                        open()
                    } else {
                        item.isSelected = !item.isSelected
                        // Refreshes all rows after the flag changes so the display matches the new
                        // selection.
                        this.notifyDataSetChanged()
                    }
                } else {
                    item.isSelected = !item.isSelected
                    this.notifyDataSetChanged()
                }
            }
        }
        // Items run left to right, wrapping to new lines and aligned to the start.
        val flexboxLayoutManager = FlexboxLayoutManager(binding.rvType.context).apply {
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.FLEX_START
        }
        binding.rvType.layoutManager = flexboxLayoutManager
        binding.rvType.adapter = processTypeAdapter

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        // 4: binding variable id of the click proxy
        sparseArray.put(BR.click, ClickProxy())

        return sparseArray
    }

    inner class ClickProxy {
        fun confirm() {
            val materialIds = ArrayList<String>()
            val materialNames = ArrayList<String>()

            // Selection comes from the view model's full processAlLList rather than from the
            // adapter's visible rows. With nothing selected, both lists stay empty and the
            // callback still fires.
            if (viewModel.processAlLList.isNotEmpty()) {
                viewModel.processAlLList.forEach {
                    if (it.isSelected) {
                        materialIds.add(it.c_id)
                        materialNames.add(it.c_title)
                    }
                }
            }

            // Ids and titles are collected in one pass, so their positions in the two joined
            // strings correspond.
            onConfirmClickListener?.invoke(
                MyUtils.listToString(materialIds),
                MyUtils.listToString(materialNames)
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
     * Either branch flips isOpen and then reruns formatList, so the list is rebuilt for the new
     * state each time.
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
        viewModel.newList.observe(this) {
            if (it.isNotEmpty()) {
                // The adapter's current data is cleared before the new list is set. Empty results
                // skip both steps and leave the old rows in place.
                processTypeAdapter.data.clear()
                processTypeAdapter.setList(it)
            }
        }

        viewModel.processTypeList.observe(this) {
            // materialsAlLList is cleared on every delivery, while the delivered entries are
            // appended to processAlLList before formatList rebuilds newList.
            viewModel.materialsAlLList.clear()

            viewModel.processAlLList.addAll(it)

            viewModel.formatList()
        }

    }

    override fun onCreateShowAnimation(): Animation {
        // Slides the popup up from the bottom edge when it appears.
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
