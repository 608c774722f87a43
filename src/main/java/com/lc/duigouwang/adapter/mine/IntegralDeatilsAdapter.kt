/*
 * Lists IntegralDeatilsListBean rows, passing each bean whole to the item_integral_deatils layout,
 * whose binding expressions do all formatting.
 */
package com.lc.duigouwang.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.mine.IntegralDeatilsListBean
import com.lc.duigouwang.databinding.ItemIntegralDeatilsBinding

class IntegralDeatilsAdapter : BaseQuickAdapter<IntegralDeatilsListBean, BaseDataBindingHolder<ItemIntegralDeatilsBinding>>(R.layout.item_integral_deatils) {
    override fun convert(holder: BaseDataBindingHolder<ItemIntegralDeatilsBinding>, item: IntegralDeatilsListBean) {
        holder.dataBinding?.bean = item
        // Binding right away lets the RecyclerView measure the row with its final content.
        holder.dataBinding?.executePendingBindings()
    }
}
