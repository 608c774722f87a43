package com.lc.duigouwang.adapter.mine

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.mine.AddressBean
import com.lc.duigouwang.databinding.ItemChoiceAddressBinding

class ChoiceAddressAdapter : BaseQuickAdapter<AddressBean, BaseDataBindingHolder<ItemChoiceAddressBinding>>(R.layout.item_choice_address) {
    init {
        addChildClickViewIds(R.id.tv_delete)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemChoiceAddressBinding>, item: AddressBean) {
        holder.dataBinding?.bean = item
        holder.dataBinding?.executePendingBindings()
    }

    //切换选中的
    @SuppressLint("NotifyDataSetChanged")
    fun changeSelected(position: Int) {
        data.forEach {
            it.isSelected = false
        }
        getItem(position).isSelected = true
        notifyDataSetChanged()
    }

    //获取选中的
    fun getSelected(): AddressBean? {
        var bean: AddressBean? = null
        data.forEach {
            if (bean == null && it.isSelected) {
                bean = it
            }
        }
        return bean
    }
}
