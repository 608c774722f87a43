/*
 * Lists MyMessageListBean rows by passing each bean whole into the item_my_message binding.
 */
package com.lc.duigouwang.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.mine.MyMessageListBean
import com.lc.duigouwang.databinding.ItemMyMessageBinding

class MyMessageAdapter : BaseQuickAdapter<MyMessageListBean, BaseDataBindingHolder<ItemMyMessageBinding>>(R.layout.item_my_message) {
    override fun convert(holder: BaseDataBindingHolder<ItemMyMessageBinding>, item: MyMessageListBean) {
        holder.dataBinding?.bean = item
        // Binding right away makes the row measure with its final content when it is laid out.
        holder.dataBinding?.executePendingBindings()
    }
}
