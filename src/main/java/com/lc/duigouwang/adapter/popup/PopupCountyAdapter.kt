/*
 * Shows counties by binding each CountyBean to item_county; clicks and selection are left to
 * whoever attaches listeners to this adapter.
 */
package com.lc.duigouwang.adapter.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.common.CountyBean
import com.lc.duigouwang.databinding.ItemCountyBinding

class PopupCountyAdapter : BaseQuickAdapter<CountyBean, BaseDataBindingHolder<ItemCountyBinding>>(
    R.layout.item_county
) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemCountyBinding>,
        item: CountyBean
    ) {
        holder.dataBinding?.bean = item
        // Applied immediately so the row is measured and drawn with the new county rather than the
        // one it held before recycling.
        holder.dataBinding?.executePendingBindings()
    }
}
