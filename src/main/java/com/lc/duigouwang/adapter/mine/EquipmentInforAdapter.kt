/*
 * Keeps an editable list of equipment entries in item_equipment_info rows. Helpers mutate the
 * backing data and then notify the list. A row can be expanded or folded, replaced by its edited
 * bean, deleted by id or added, and all ids can be collected.
 */
package com.lc.duigouwang.adapter.mine

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.mine.EquipmentInforBean
import com.lc.duigouwang.databinding.ItemEquipmentInfoBinding

class EquipmentInforAdapter : BaseQuickAdapter<EquipmentInforBean, BaseDataBindingHolder<ItemEquipmentInfoBinding>>(R.layout.item_equipment_info) {
    init {
        addChildClickViewIds(R.id.iv_delete, R.id.iv_more_expansion, R.id.iv_more_fold)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemEquipmentInfoBinding>, item: EquipmentInforBean) {
        holder.dataBinding?.bean = item
        holder.dataBinding?.executePendingBindings()
    }

    fun switchExpansion(position: Int) {
        // Mutates the bean in place, then a full data-set refresh rebinds each row with the new
        // expansion state.
        getItem(position).isExpansion = !getItem(position).isExpansion
        notifyDataSetChanged()
    }

    //编辑的时候需要刷新数据用
    @SuppressLint("NotifyDataSetChanged")
    fun switchEdit(bean: EquipmentInforBean?) {
        var position = 0
        // The loop does not stop early, so with duplicate ids the last match is the one replaced.
        for (i in 0 until data.size) {
            if (data[i].id == (bean?.id ?: "")) {
                position = i
            }
        }
        bean?.let {
            data[position] = it
        }
        notifyItemChanged(position)
    }

    //删除
    @SuppressLint("NotifyDataSetChanged")
    fun delete(id: String) {
        data.iterator().let {
            while (it.hasNext()) {
                // Deleting via the iterator is safe during iteration, and all entries carrying
                // this id are dropped.
                if (it.next().id == id) {
                    it.remove()
                }
            }
        }
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun add(bean: EquipmentInforBean) {
        data.add(bean)
        notifyDataSetChanged()
    }

    //获取所有的id
    @SuppressLint("NotifyDataSetChanged")
    fun getSelectId(): List<String> {
        val list = ArrayList<String>()
        // Lists the id of each item in order, covering the whole adapter rather than a selection.
        data.forEach {
            list.add(it.id)
        }
        return list
    }
}
