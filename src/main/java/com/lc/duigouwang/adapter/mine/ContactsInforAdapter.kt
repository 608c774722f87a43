/*
 * Keeps an editable list of contact entries in item_contacts_infor rows. Each helper changes the
 * backing list first and then notifies the RecyclerView. Rows can be folded or expanded, swapped
 * for an edited copy, removed by id or appended, and all ids can be read back.
 */
package com.lc.duigouwang.adapter.mine

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.mine.ContactsInfoBean
import com.lc.duigouwang.databinding.ItemContactsInforBinding

class ContactsInforAdapter : BaseQuickAdapter<ContactsInfoBean, BaseDataBindingHolder<ItemContactsInforBinding>>(R.layout.item_contacts_infor) {
    init {
        addChildClickViewIds(R.id.iv_delete, R.id.iv_more_expansion, R.id.iv_more_fold)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemContactsInforBinding>, item: ContactsInfoBean) {
        holder.dataBinding?.bean = item
        holder.dataBinding?.executePendingBindings()
    }

    fun switchExpansion(position: Int) {
        // The bean's own flag is toggled, and the full refresh rebinds every row so the layout
        // sees it.
        getItem(position).isExpansion = !getItem(position).isExpansion
        notifyDataSetChanged()
    }

    //编辑的时候需要刷新数据用
    @SuppressLint("NotifyDataSetChanged")
    fun switchEdit(bean: ContactsInfoBean?) {
        var position = 0
        // Every index is checked, so when ids repeat, the last matching position wins.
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
                // Using the iterator's remove allows items to be dropped during the loop, and all
                // entries with this id go.
                if (it.next().id == id) {
                    it.remove()
                }
            }
        }
        notifyDataSetChanged()
    }

    //添加
    @SuppressLint("NotifyDataSetChanged")
    fun add(bean: ContactsInfoBean) {
        data.add(bean)
        notifyDataSetChanged()
    }

    //获取所有的id
    @SuppressLint("NotifyDataSetChanged")
    fun getSelectId(): List<String> {
        val list = ArrayList<String>()
        val iterator = data.iterator()
        // Gathers the id of every contact in list order, whether or not it is marked in any way.
        while (iterator.hasNext()) {
            list.add(iterator.next().id)
        }
        return list
    }
}
