/*
 * Shows the coupons on a goods detail page, one row per CouponBean, with display handled by the
 * bound item layout.
 */
package com.lc.duigouwang.adapter.shop

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.shop.CouponBean
import com.lc.duigouwang.databinding.ItemGoodsDetailCouponBinding

/**
 * 商品详情优惠券
 */
class GoodsDetailCouponAdapter :
    BaseQuickAdapter<CouponBean, BaseDataBindingHolder<ItemGoodsDetailCouponBinding>>(R.layout.item_goods_detail_coupon) {
    override fun convert(holder: BaseDataBindingHolder<ItemGoodsDetailCouponBinding>, item: CouponBean) {
        holder.dataBinding?.run {
            bean = item
            // Applies the binding immediately, so a reused view does not show stale coupon data.
            executePendingBindings()
        }
    }
}
