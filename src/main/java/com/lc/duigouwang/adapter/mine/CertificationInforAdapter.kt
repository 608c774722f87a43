/*
 * Keeps an editable list of certification entries in item_certification_info rows. Its helpers
 * change the backing data first and then notify the list. Rows can be expanded or folded, replaced
 * after an edit, deleted by id or appended, and getSelectId collects the ids.
 */
package com.lc.duigouwang.adapter.mine

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.mine.CertificationInforListBean
import com.lc.duigouwang.databinding.ItemCertificationInfoBinding

class CertificationInforAdapter : BaseQuickAdapter<CertificationInforListBean, BaseDataBindingHolder<ItemCertificationInfoBinding>>(R.layout.item_certification_info) {
    init {
        addChildClickViewIds(R.id.iv_delete, R.id.iv_more_expansion, R.id.iv_more_fold)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemCertificationInfoBinding>, item: CertificationInforListBean) {
        holder.dataBinding?.bean = item
        holder.dataBinding?.executePendingBindings()
    }

    fun switchExpansion(position: Int) {
        // Flips the flag on the bean itself; notifyDataSetChanged then rebinds every row so
        // convert pushes the new value.
        getItem(position).isExpansion = !getItem(position).isExpansion
        notifyDataSetChanged()
    }

    //编辑的时候需要刷新数据用
    @SuppressLint("NotifyDataSetChanged")
    fun switchEdit(bean: CertificationInforListBean?) {
        var position = 0
        // Scans the whole list, so when several items share the id, the last one is replaced.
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
                // Removing through the iterator avoids a ConcurrentModificationException, and
                // every item with the id is removed.
                if (it.next().id == id) {
                    it.remove()
                }
            }
        }
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun add(bean: CertificationInforListBean) {
        data.add(bean)
        notifyDataSetChanged()
    }

    //获取所有的id
    @SuppressLint("NotifyDataSetChanged")
    fun getSelectId(): List<String> {
        val list = ArrayList<String>()
        // Collects every item's id as a string in list order, not only a selected subset.
        data.forEach {
            list.add(it.id.toString())
        }
        return list
    }
}
