/*
 * Renders the plain coupon title strings nested inside GoodsListAdapter rows, with one label per
 * string.
 */
package com.lc.duigouwang.adapter.shop

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.databinding.ItemGoodsListCouponBinding

/**
 * 商品列表优惠卷
 */
class GoodsListCouponAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemGoodsListCouponBinding>>(R.layout.item_goods_list_coupon) {
    override fun convert(holder: BaseDataBindingHolder<ItemGoodsListCouponBinding>, item: String) {
        holder.dataBinding?.run {
            // The string is bound directly to the title variable, with no bean in between.
            title = item
            executePendingBindings()
        }
    }
}
