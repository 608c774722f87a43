/*
 * Lists a product's coupons, each row with a confirm button whose taps go to the adapter's
 * child-click listener. When a claim result arrives, changeCouponState updates the matching
 * coupon's status and redraws the list.
 */
package com.lc.duigouwang.adapter.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.shop.CouponBean
import com.lc.duigouwang.bean.shop.GetCouponBean
import com.lc.duigouwang.databinding.ItemGoodsDetailCouponDetailBinding

class PopupGoodsCouponAdapter : BaseQuickAdapter<CouponBean, BaseDataBindingHolder<ItemGoodsDetailCouponDetailBinding>>(
    R.layout.item_goods_detail_coupon_detail
) {
    init {
        // Registers tv_confirm so taps on it reach the item-child click listener instead of the
        // row's item click.
        addChildClickViewIds(R.id.tv_confirm)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemGoodsDetailCouponDetailBinding>,
        item: CouponBean
    ) {
        holder.dataBinding?.bean = item
        holder.dataBinding?.executePendingBindings()
    }

    /**
     * Matches coupon_id against getCouponBean.id. If no coupon matches, nothing changes, but the
     * list is still refreshed.
     */
    fun changeCouponState(getCouponBean: GetCouponBean) {
        data.firstOrNull { it.coupon_id == getCouponBean.id }?.apply {
            // number 0 sets status to 2 and number 1 sets status to 3; any other number keeps the
            // current status.
            status = when (getCouponBean.number) {
                0 -> 2
                1 -> 3
                else -> status
            }
        }
        notifyDataSetChanged()
    }
}
