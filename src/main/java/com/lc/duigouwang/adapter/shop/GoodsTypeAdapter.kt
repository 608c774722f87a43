/*
 * Shows goods categories, one row per GoodsTypeBean, with all display logic left to the item
 * layout's data binding.
 */
package com.lc.duigouwang.adapter.shop

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.shop.GoodsTypeBean
import com.lc.duigouwang.databinding.ItemGoodsTypeBinding

/**
 * 商品分类
 */
class GoodsTypeAdapter : BaseQuickAdapter<GoodsTypeBean, BaseDataBindingHolder<ItemGoodsTypeBinding>>(R.layout.item_goods_type) {
    override fun convert(holder: BaseDataBindingHolder<ItemGoodsTypeBinding>, item: GoodsTypeBean) {
        holder.dataBinding?.run {
            bean = item
            // Applies the binding immediately, so recycled category rows show the current item.
            executePendingBindings()
        }
    }
}
