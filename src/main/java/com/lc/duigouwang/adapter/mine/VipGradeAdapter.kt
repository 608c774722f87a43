/*
 * Binds VipGradeBean rows and keeps a single selection among them. switchSelected clears every
 * isSelected flag, marks one position and redraws; getSelected returns the first flagged item, or
 * null if none is flagged.
 */
package com.lc.duigouwang.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.mine.VipGradeBean
import com.lc.duigouwang.databinding.ItemVipGradeBinding

class VipGradeAdapter : BaseQuickAdapter<VipGradeBean, BaseDataBindingHolder<ItemVipGradeBinding>>(R.layout.item_vip_grade) {

    override fun convert(holder: BaseDataBindingHolder<ItemVipGradeBinding>, item: VipGradeBean) {
        holder.dataBinding?.bean = item
        holder.dataBinding?.executePendingBindings()
    }

    fun getSelected() = data.firstOrNull { it.isSelected }

    fun switchSelected(position: Int) {
        // Clearing every flag first keeps at most one item selected. A position outside data makes
        // getItem throw.
        data.forEach { it.isSelected = false }
        getItem(position).isSelected = true
        notifyDataSetChanged()
    }
}
