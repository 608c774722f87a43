/*
 * Lists LogisticsBean entries through the item_logistics binding, flagging the top row for
 * separate styling.
 */
package com.lc.duigouwang.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.mine.LogisticsBean
import com.lc.duigouwang.databinding.ItemLogisticsBinding

class LogisticsAdapter : BaseQuickAdapter<LogisticsBean, BaseDataBindingHolder<ItemLogisticsBinding>>(R.layout.item_logistics) {
    override fun convert(holder: BaseDataBindingHolder<ItemLogisticsBinding>, item: LogisticsBean) {
        holder.dataBinding?.bean = item
        // True only for the row at layout position 0; every other row gets false, clearing state
        // left by recycling.
        holder.dataBinding?.isFirst = holder.layoutPosition == 0
        holder.dataBinding?.executePendingBindings()
    }
}
