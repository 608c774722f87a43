/*
 * Shows hot goods, binding each GoodsBean into its row and exposing the cart icon as a child click
 * target.
 */
package com.lc.duigouwang.adapter.shop

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.shop.GoodsBean
import com.lc.duigouwang.databinding.ItemHotGoodsBinding

/**
 * 热门商品
 */
class HotGoodsAdapter : BaseQuickAdapter<GoodsBean, BaseDataBindingHolder<ItemHotGoodsBinding>>(R.layout.item_hot_goods) {
    init {
        // Taps on R.id.iv_shop_car are reported through the item-child click listener, separately
        // from taps on the row itself.
        addChildClickViewIds(R.id.iv_shop_car)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemHotGoodsBinding>, item: GoodsBean) {
        holder.dataBinding?.run {
            bean = item
            executePendingBindings()
        }
    }
}
