/*
 * Shows goods rows, each with its own nested, wrapping list of coupon labels. The R.id.iv_shop_car
 * icon is registered for child click events.
 */
package com.lc.duigouwang.adapter.shop

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.shop.GoodsBean
import com.lc.duigouwang.databinding.ItemGoodsListBinding

/**
 * 商品列表
 */
class GoodsListAdapter : BaseQuickAdapter<GoodsBean, BaseDataBindingHolder<ItemGoodsListBinding>>(R.layout.item_goods_list) {
    init {
        addChildClickViewIds(R.id.iv_shop_car)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemGoodsListBinding>, item: GoodsBean) {
        holder.dataBinding?.run {
            bean = item
            rvCoupon.run {
                // Uses a row-direction, start-aligned flexbox, so coupon labels wrap onto further
                // lines when they do not fit across the width.
                val layoutManager = FlexboxLayoutManager(context).apply {
                    flexDirection = FlexDirection.ROW
                    justifyContent = JustifyContent.FLEX_START
                }
                setLayoutManager(layoutManager)

                // Creates a new coupon adapter on every bind and fills it from item.coupon, so a
                // recycled row never keeps the previous item's labels.
                val adapter = GoodsListCouponAdapter().apply {
                    setList(item.coupon)
                }
                setAdapter(adapter)
            }
            executePendingBindings()
        }
    }
}
