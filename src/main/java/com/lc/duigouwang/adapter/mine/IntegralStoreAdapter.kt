/*
 * Lists IntegralStoreListBean rows; each bean goes whole into the item_integral_store binding, so
 * display logic lives in the layout.
 */
package com.lc.duigouwang.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.mine.IntegralStoreListBean
import com.lc.duigouwang.databinding.ItemIntegralStoreBinding

class IntegralStoreAdapter : BaseQuickAdapter<IntegralStoreListBean, BaseDataBindingHolder<ItemIntegralStoreBinding>>(R.layout.item_integral_store) {
    override fun convert(holder: BaseDataBindingHolder<ItemIntegralStoreBinding>, item: IntegralStoreListBean) {
        holder.dataBinding?.bean = item
        // Immediate binding lets the row be measured with its final content.
        holder.dataBinding?.executePendingBindings()
    }
}
