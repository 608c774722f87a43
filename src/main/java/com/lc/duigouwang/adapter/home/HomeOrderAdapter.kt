/*
 * Binds each order bean into an item_home_order row and also passes a validity-days string,
 * clamped so that negative values show as zero.
 */
package com.lc.duigouwang.adapter.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.home.HomeOrderBean
import com.lc.duigouwang.databinding.ItemHomeOrderBinding

class HomeOrderAdapter : BaseQuickAdapter<HomeOrderBean, BaseDataBindingHolder<ItemHomeOrderBinding>>(R.layout.item_home_order) {
    override fun convert(holder: BaseDataBindingHolder<ItemHomeOrderBinding>, item: HomeOrderBean) {
        holder.dataBinding?.bean = item
        // validity_days must be non-null, because !! throws on null. A value of -3 is shown as "0"
        // and 5 is shown as "5".
        if (item.validity_days!! < 0) {
            holder.dataBinding?.validityDays = "0"
        } else {
            holder.dataBinding?.validityDays = item.validity_days.toString()
        }
        holder.dataBinding?.executePendingBindings()
    }
}
