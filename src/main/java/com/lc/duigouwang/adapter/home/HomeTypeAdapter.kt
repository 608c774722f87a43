/*
 * Binds each TypeBean into an item_home_type row, with no child clicks or extra values.
 */
package com.lc.duigouwang.adapter.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.home.TypeBean
import com.lc.duigouwang.databinding.ItemHomeTypeBinding

class HomeTypeAdapter : BaseQuickAdapter<TypeBean, BaseDataBindingHolder<ItemHomeTypeBinding>>(R.layout.item_home_type) {
    override fun convert(holder: BaseDataBindingHolder<ItemHomeTypeBinding>, item: TypeBean) {
        holder.dataBinding?.bean = item
        // Applies the binding immediately so a recycled row never briefly shows the previous
        // item's values.
        holder.dataBinding?.executePendingBindings()
    }
}
