/*
 * Lists process types as a multi-select list: a row tap toggles that item's isSelected flag and
 * redraws every row. getSelected and getSelectedTitle both join the c_title of the selected items
 * through MyUtils.listToString. reset clears every flag.
 */
package com.lc.duigouwang.adapter.order

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.common.CommonTypeBean
import com.lc.duigouwang.databinding.ItemProcessTypeBinding
import com.lc.duigouwang.utils.MyUtils

class ProcessTypeAdapter : BaseQuickAdapter<CommonTypeBean, BaseDataBindingHolder<ItemProcessTypeBinding>>(R.layout.item_process_type) {
    init {
        setOnItemClickListener { adapter, view, i ->
            getItem(i).isSelected=!getItem(i).isSelected
            notifyDataSetChanged()
        }
    }

    override fun convert(holder: BaseDataBindingHolder<ItemProcessTypeBinding>, item: CommonTypeBean) {
        holder.dataBinding?.apply {
            setBean(item)
            executePendingBindings()
        }
    }

    /**
     * 获取选中的工艺
     */
    fun getSelected() = MyUtils.listToString(data.filter { it.isSelected }.map { it.c_title })
    fun getSelectedTitle() = MyUtils.listToString(data.filter { it.isSelected }.map { it.c_title })

    /**
     * Clears every flag, then rebinds all rows so none keeps its old state.
     */
    fun reset() {
        data.forEach { it.isSelected = false }
        notifyDataSetChanged()
    }
}
