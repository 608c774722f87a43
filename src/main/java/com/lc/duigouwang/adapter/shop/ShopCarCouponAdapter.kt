/*
 * Renders each coupon label string of a cart row as its own chip; ShopCarAdapter creates one of
 * these per bound row and fills it with that row's coupon list.
 */
package com.lc.duigouwang.adapter.shop

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.databinding.ItemShopCarCouponBinding

class ShopCarCouponAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemShopCarCouponBinding>>(R.layout.item_shop_car_coupon) {
    override fun convert(holder: BaseDataBindingHolder<ItemShopCarCouponBinding>, item: String) {
        val dataBinding = holder.dataBinding
        dataBinding?.title = item
        dataBinding?.executePendingBindings()
    }
}
