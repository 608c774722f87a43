/*
 * Binds each coupon to the item_choice_coupon layout through data binding. Every row also gets one
 * shared disable flag, so all rows render in the same enabled or disabled state.
 */
package com.lc.duigouwang.adapter.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.shop.CouponBean
import com.lc.duigouwang.databinding.ItemChoiceCouponBinding

class PopupChoiceCouponAdapter : BaseQuickAdapter<CouponBean, BaseDataBindingHolder<ItemChoiceCouponBinding>>(
    R.layout.item_choice_coupon
) {
    /**
     * Read only inside convert, so a change reaches rows already on screen only after they are
     * rebound, for example through notifyDataSetChanged.
     */
    var disable: Boolean = false

    override fun convert(
        holder: BaseDataBindingHolder<ItemChoiceCouponBinding>,
        item: CouponBean
    ) {
        holder.dataBinding?.bean = item
        holder.dataBinding?.disable = disable
        holder.dataBinding?.executePendingBindings()
    }
}
