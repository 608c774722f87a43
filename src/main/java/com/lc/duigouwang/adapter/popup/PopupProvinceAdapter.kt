/*
 * Shows the province level of area data by binding each AreaJsonBean to item_province. It adds no
 * listeners or selection state, so taps are handled by whatever listener the caller attaches.
 */
package com.lc.duigouwang.adapter.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.common.AreaJsonBean
import com.lc.duigouwang.databinding.ItemProvinceBinding

class PopupProvinceAdapter : BaseQuickAdapter<AreaJsonBean, BaseDataBindingHolder<ItemProvinceBinding>>(
    R.layout.item_province
) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemProvinceBinding>,
        item: AreaJsonBean
    ) {
        holder.dataBinding?.bean = item
        holder.dataBinding?.executePendingBindings()
    }
}
