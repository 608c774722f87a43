/*
 * Shows a bottom sheet of process-type tags laid out in wrapping rows, lets the user toggle
 * several, and returns their ids and titles as joined strings. initView asks the view model to
 * load type 5 and attaches the adapter. The processTypeList observer appends the loaded items to
 * processAlLList and calls formatList, while the adapter is refilled from the newList LiveData.
 * When more than seven items are shown, the last cell acts as a toggle through open(), which flips
 * isOpen before reformatting.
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
import com.lc.duigouwang.databinding.PopupBusinessEventsBinding
import com.lc.duigouwang.mvvm.order.PopupOrderScreenViewModel
import com.lc.duigouwang.utils.MyUtils
import com.fenrilio.helper.scale.ScaleScreenHelperFactory
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupBusinessEvents(context: Context) :
    BasePopupWindowMVVM<PopupOrderScreenViewModel, PopupBusinessEventsBinding>(
        context,
        R.layout.popup_business_events
    ) {

    init {
        popupGravity = Gravity.BOTTOM
    }

    override fun initView() {
        viewModel.loadProcessType(5)
        processTypeAdapter = ProcessTypeAdapter().apply {
            setOnItemClickListener { _, _, position: Int ->
                val bean = getItem(position)
                // With more than seven items, the last cell is treated as the toggle rather than a
                // tag, so its flag is never flipped. At seven or fewer, every cell toggles its own
                // flag. For example, with nine items a tap at position 8 calls open().
                if (data.size > 7) {
                    if (position == data.size - 1) {
                        open()
                    } else {
                        bean.isSelected = !bean.isSelected
                        notifyDataSetChanged()
                    }
                } else {
                    bean.isSelected = !bean.isSelected
                    notifyDataSetChanged()

                }
            }
        }
        binding.rvType.apply {
            val flexboxLayoutManager = FlexboxLayoutManager(context)
            flexboxLayoutManager.flexDirection = FlexDirection.ROW
            flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
            layoutManager = flexboxLayoutManager
            adapter = processTypeAdapter
        }
        viewModel.formatMaterialsList()
    }

    /**
     *  总类 list
     */
    private lateinit var processTypeAdapter: ProcessTypeAdapter

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            // data binding variable id
            put(BR.click, ClickProxy())
        }
    }

    override fun initListener() {
    }

    /**
     * Both branches reformat after flipping isOpen, so each call switches to the other list form.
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
            // An empty newList is ignored, which leaves the adapter's previous items on screen.
            if (it.isNotEmpty()) {
                processTypeAdapter.setList(it)
            }

        }
        viewModel.processTypeList.observe(this) {
            // addAll appends, so every emission grows processAlLList rather than replacing it.
            viewModel.processAlLList.addAll(it)
            viewModel.formatList()
        }
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation? {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }

    private var onConfirmClickListener: ((String, String) -> Unit)? = null

    fun setOnConfirmListener(listener: (String, String) -> Unit) {
        onConfirmClickListener = listener
    }

    inner class ClickProxy {
        fun confirm() {
            // Ids and titles are gathered in the same pass over processAlLList, so position n in
            // each list belongs to the same item. With nothing selected, both lists stay empty and
            // are still passed to MyUtils.listToString and then to the listener.
            val list = arrayListOf<String>()
            val nameList = arrayListOf<String>()
            if (viewModel.processAlLList.isNotEmpty()) {
                viewModel.processAlLList.forEach {
                    if (it.isSelected) {
                        list.add(it.c_id)
                        nameList.add(it.c_title)
                    }
                }
            }
            val id = MyUtils.listToString(list)
            val name = MyUtils.listToString(nameList)
            onConfirmClickListener?.invoke(id, name)
            ScaleScreenHelperFactory.reset()
            dismiss()
        }
        fun cancel() {
            dismiss()
        }


    }


}
