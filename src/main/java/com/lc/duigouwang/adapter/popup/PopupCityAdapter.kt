/*
 * Shows a list of cities by handing each CityBean to the item_city binding; the adapter keeps no
 * selection state of its own.
 */
package com.lc.duigouwang.adapter.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.common.CityBean
import com.lc.duigouwang.databinding.ItemCityBinding

class PopupCityAdapter : BaseQuickAdapter<CityBean, BaseDataBindingHolder<ItemCityBinding>>(
    R.layout.item_city
) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemCityBinding>,
        item: CityBean
    ) {
        holder.dataBinding?.bean = item
        // Flushes the binding now rather than on the next frame, so a recycled row never briefly
        // shows the previous item's values.
        holder.dataBinding?.executePendingBindings()
    }
}
