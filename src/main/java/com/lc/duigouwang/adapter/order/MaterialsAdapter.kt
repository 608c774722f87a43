/*
 * Lists material types as a multi-select list, where tapping a row flips its isSelected flag.
 * Those flags, stored on the CommonTypeBean items, are the only selection state. getSelected joins
 * the c_id of each selected item with MyUtils.listToString, while reset and switchStatus clear or
 * narrow the selection and redraw.
 */
package com.lc.duigouwang.adapter.order

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.common.CommonTypeBean
import com.lc.duigouwang.databinding.ItemMaterialsTypeBinding
import com.lc.duigouwang.utils.MyUtils

class MaterialsAdapter : BaseQuickAdapter<CommonTypeBean, BaseDataBindingHolder<ItemMaterialsTypeBinding>>(R.layout.item_materials_type) {
    init {
        setOnItemClickListener { adapter, view, i ->
            getItem(i).isSelected = !getItem(i).isSelected
            notifyDataSetChanged()
        }
    }

    override fun convert(holder: BaseDataBindingHolder<ItemMaterialsTypeBinding>, item: CommonTypeBean) {
        holder.dataBinding?.apply {
            setBean(item)
            executePendingBindings()
        }
    }

    /**
     * 获取选中材料的id
     */
    fun getSelected() = MyUtils.listToString(data.filter { it.isSelected }.map { it.c_id })

    fun reset() {
        data.forEach { it.isSelected = false }
        notifyDataSetChanged()
    }

    /**
     * 只选中指定位置的材料
     */
    fun switchStatus(ps: Int) {
        data.forEach { it.isSelected = false }
        // data[ps] throws for an index outside the list, and by then the flags have already been
        // cleared.
        data[ps].isSelected = true
        notifyDataSetChanged()
    }

}
