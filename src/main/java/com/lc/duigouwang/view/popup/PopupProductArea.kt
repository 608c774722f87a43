/*
 * Bottom sheet where the user multi-selects process types in a wrapping flexbox list and gets the
 * selection back as two joined strings. initView asks the view model to load types and builds the
 * adapter. createObserve appends each loaded list to processAlLList and calls formatList, whose
 * result arrives on newList and replaces the adapter data. When more than seven items are
 * displayed, the last one acts as an expand/collapse toggle that flips isOpen and reformats.
 * Confirm walks processAlLList rather than the displayed list, collecting ids and titles of
 * selected items, then passes them to the listener and dismisses.
 */
package com.lc.duigouwang.view.popup

import android.annotation.SuppressLint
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
import com.lc.duigouwang.databinding.PopupProductAreaBinding
import com.lc.duigouwang.mvvm.order.PopupOrderScreenViewModel
import com.lc.duigouwang.utils.MyUtils
import com.fenrilio.helper.scale.ScaleScreenHelperFactory
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

/**
 *产品地区
 */
@SuppressLint("NotifyDataSetChanged")
class PopupProductArea(context: Context) :
    BasePopupWindowMVVM<PopupOrderScreenViewModel, PopupProductAreaBinding>(
        context,
        R.layout.popup_product_area
    ) {


    /** processType 适配器 */
    private lateinit var processTypeAdapter: ProcessTypeAdapter

    /**
     * Receives (joined ids, joined titles). While it is null, confirm still resets scaling and
     * dismisses.
     */
    private var onConfirmClickListener: ((String, String) -> Unit)? = null

    init {
        popupGravity = Gravity.BOTTOM
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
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


    override fun initView() {
        // The loaded types come back through processTypeList, observed in createObserve, not as a
        // return value here.
        viewModel.loadProcessType(4)
        processTypeAdapter = ProcessTypeAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val item = getItem(position)
                // Example: with 9 displayed items, tapping position 8 toggles expand/collapse,
                // while positions 0 to 7 flip isSelected; with 7 or fewer items, every tap flips
                // selection.
                if (data.size > 7) {// 当list条数大于7  最后一个item 是展开收起
                    if (position == data.size - 1) {
                        open()
                    } else {
                        item.isSelected = !item.isSelected
                        // Redraws every item, which the NotifyDataSetChanged lint suppression on
                        // the class permits.
                        notifyDataSetChanged()
                    }
                } else {
                    item.isSelected = !item.isSelected
                    notifyDataSetChanged()
                }

            }
        }

        binding.rvType.let {

            // ROW with FLEX_START places items left to right from the start edge, wrapping onto
            // new lines as the width runs out.
            val manager = FlexboxLayoutManager(it.context)
            //方向 主轴为水平方向，起点在左端。
            manager.flexDirection = FlexDirection.ROW
            //主轴方向从起点开始排列
            manager.justifyContent = JustifyContent.FLEX_START
            it.layoutManager = manager
            it.adapter = processTypeAdapter
        }

        viewModel.formatMaterialsList()
    }

    /**
     * Both branches end in formatList, so the displayed list is rebuilt on every toggle tap with
     * the flipped isOpen value.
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
            // Empty emissions are ignored, so the adapter keeps its previous items instead of
            // being cleared.
            if(it.isEmpty())return@observe
            processTypeAdapter.setList(it)
        }

        viewModel.processTypeList.observe(this){ list ->
            viewModel.processAlLList.addAll(list)
            viewModel.formatList()
        }
    }

    inner class ClickProxy {

        fun confirm() {// 确定

            val selectIdList = ArrayList<String>()
            val selectNameList = ArrayList<String>()
            // The emptiness check only guards the loop; with nothing loaded, the listener still
            // receives the joined form of two empty lists.
            if (viewModel.processAlLList.isNotEmpty()) {
                for (it in viewModel.processAlLList) {
                    if (it.isSelected) {
                        selectIdList.add(it.c_id)
                        selectNameList.add(it.c_title)
                    }
                }
            }

            // Ids and titles are added in the same pass, so the two lists line up index for index.
            onConfirmClickListener?.invoke(
                MyUtils.listToString(selectIdList),
                MyUtils.listToString(selectNameList)
            )
            // This reset runs only on confirm, not on cancel.
            ScaleScreenHelperFactory.reset();
            dismiss()
        }

        fun cancel() { //取消
            dismiss()
        }
    }

    fun setOnConfirmListener(listener: (String, String) -> Unit) {
        onConfirmClickListener = listener
    }

}
