/*
 * Lists MyVipCouponListBean rows, each bean bound whole to item_my_vip_coupon, and reports taps on
 * each row's view_get.
 */
package com.lc.duigouwang.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.mine.coupon.MyVipCouponListBean
import com.lc.duigouwang.databinding.ItemMyVipCouponBinding

class MyVipCouponAdapter : BaseQuickAdapter<MyVipCouponListBean, BaseDataBindingHolder<ItemMyVipCouponBinding>>(R.layout.item_my_vip_coupon) {
    init {
        // Taps reach the adapter's child click listener along with the row position.
        addChildClickViewIds(R.id.view_get)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemMyVipCouponBinding>, item: MyVipCouponListBean) {
        holder.dataBinding?.bean = item
        holder.dataBinding?.executePendingBindings()
    }
}
