/*
 * Shows goods in a flow list, binding each GoodsBean into its row and exposing the shopping-cart
 * icon as a clickable child view.
 */
package com.lc.duigouwang.adapter.shop

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.shop.GoodsBean
import com.lc.duigouwang.databinding.ItemGoodsFlowBinding

/**
 * 商品
 */
class GoodsFlowAdapter : BaseQuickAdapter<GoodsBean, BaseDataBindingHolder<ItemGoodsFlowBinding>>(R.layout.item_goods_flow) {
    init {
        // Taps on R.id.iv_shop_car go to the item-child click listener, not the row's item click
        // listener.
        addChildClickViewIds(R.id.iv_shop_car)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemGoodsFlowBinding>, item: GoodsBean) {
        holder.dataBinding?.run {
            bean = item
            executePendingBindings()
        }
    }
}
