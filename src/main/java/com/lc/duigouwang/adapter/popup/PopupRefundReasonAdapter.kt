/*
 * Lists refund reasons with a single selection that the caller drives: it calls changeSelected
 * with the tapped position and later reads the chosen reason from getSelected.
 */
package com.lc.duigouwang.adapter.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.order.RefundReasonBean
import com.lc.duigouwang.databinding.ItemRefundReasonBinding

class PopupRefundReasonAdapter : BaseQuickAdapter<RefundReasonBean, BaseDataBindingHolder<ItemRefundReasonBinding>>(
    R.layout.item_refund_reason
) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemRefundReasonBinding>,
        item: RefundReasonBean
    ) {
        holder.dataBinding?.bean = item
        holder.dataBinding?.executePendingBindings()
    }

    /**
     * Clears every flag, then sets the one at position, which must be a valid index into data; the
     * whole list is then redrawn.
     */
    fun changeSelected(position: Int) {
        data.forEach {
            it.isSelected = false
        }
        getItem(position).isSelected = true
        notifyDataSetChanged()
    }

    /**
     * null until changeSelected has been called.
     */
    fun getSelected(): RefundReasonBean? = data.firstOrNull { it.isSelected }
}
