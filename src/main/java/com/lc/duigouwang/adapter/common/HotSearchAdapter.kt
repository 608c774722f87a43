/*
 * Shows each hot-search keyword as one row by binding the string to the item layout's content
 * variable.
 */
package com.lc.duigouwang.adapter.common

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.databinding.ItemHotSearchBinding

class HotSearchAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemHotSearchBinding>>(R.layout.item_hot_search) {

    override fun convert(holder: BaseDataBindingHolder<ItemHotSearchBinding>, item: String) {
        holder.dataBinding?.content = item
        // Binding at once keeps a recycled row from showing its previous keyword for a frame.
        holder.dataBinding?.executePendingBindings()
    }

}
