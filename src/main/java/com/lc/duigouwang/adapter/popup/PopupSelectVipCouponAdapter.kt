/*
 * Lists VIP coupons so the user can pick exactly one. The selection lives in each bean's
 * isSelected flag rather than in the adapter. switchSelected writes that flag and getSelected
 * reads it back.
 */
package com.lc.duigouwang.adapter.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.mine.coupon.MyVipCouponListBean
import com.lc.duigouwang.databinding.ItemSelectVipCouponBinding

/**
 * 选择VIP优惠券
 */
class PopupSelectVipCouponAdapter :
    BaseQuickAdapter<MyVipCouponListBean, BaseDataBindingHolder<ItemSelectVipCouponBinding>>(R.layout.item_select_vip_coupon) {
    override fun convert(holder: BaseDataBindingHolder<ItemSelectVipCouponBinding>, item: MyVipCouponListBean) {
        holder.dataBinding?.run {
            bean = item
            executePendingBindings()
        }
    }

    /**
     * Clears every flag before setting the chosen one, so only one coupon stays selected. The
     * whole list is refreshed because the previously selected row is not tracked and must be
     * redrawn too.
     */
    fun switchSelected(position: Int) {
        data.forEach {
            it.isSelected = false
        }
        getItem(position).isSelected = true
        notifyDataSetChanged()
    }

    /**
     * Returns null when nothing is selected, for example before any switchSelected call.
     */
    fun getSelected(): MyVipCouponListBean? {
        return data.find {
            it.isSelected
        }
    }
}
