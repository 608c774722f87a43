/*
 * Binds VipCouponListBean rows into item_vip_coupon. Taps on view_get are reported as child clicks
 * for the host screen to handle.
 */
package com.lc.duigouwang.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.mine.coupon.VipCouponListBean
import com.lc.duigouwang.databinding.ItemVipCouponBinding

class VipCouponAdapter  : BaseQuickAdapter<VipCouponListBean, BaseDataBindingHolder<ItemVipCouponBinding>>(R.layout.item_vip_coupon) {
    init {
        // view_get has to be registered here for the child-click listener to receive its taps.
        addChildClickViewIds(R.id.view_get)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemVipCouponBinding>, item: VipCouponListBean) {
        holder.dataBinding?.bean = item
        holder.dataBinding?.executePendingBindings()
    }
}
