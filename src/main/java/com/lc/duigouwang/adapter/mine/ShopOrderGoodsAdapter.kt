/*
 * Binds each ShopOrderGoodsBean into an item_shop_order_goods row through data binding. Every row
 * also gets the same adapter-wide isShowPrice flag.
 */
package com.lc.duigouwang.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.shop.ShopOrderGoodsBean
import com.lc.duigouwang.databinding.ItemShopOrderGoodsBinding

class ShopOrderGoodsAdapter(var isShowPrice:Boolean=false) : BaseQuickAdapter<ShopOrderGoodsBean, BaseDataBindingHolder<ItemShopOrderGoodsBinding>>(R.layout.item_shop_order_goods) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemShopOrderGoodsBinding>,
        item: ShopOrderGoodsBean
    ) {
        // isShowPrice is a var that is read on each bind. Changing it only affects rows bound
        // afterwards unless the list is refreshed.
        holder.dataBinding?.isShowPrice = isShowPrice
        holder.dataBinding?.bean = item
        holder.dataBinding?.executePendingBindings()
    }

}
