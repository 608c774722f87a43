/*
 * Renders one third-level category cell in the nested grid that GoodsTypeRightAdapter builds for
 * each row. Its click events are wired by that parent adapter.
 */
package com.lc.duigouwang.adapter.shop

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.shop.GoodsTypeRightItemBean
import com.lc.duigouwang.databinding.ItemGoodsTypeRightItemBinding

/**
 * 商品分类右子项
 */
class GoodsTypeRightItemAdapter : BaseQuickAdapter<GoodsTypeRightItemBean, BaseDataBindingHolder<ItemGoodsTypeRightItemBinding>>(R.layout.item_goods_type_right_item) {

    override fun convert(holder: BaseDataBindingHolder<ItemGoodsTypeRightItemBinding>, item: GoodsTypeRightItemBean) {
        holder.dataBinding?.run {
            // The bean is bound and applied immediately, because the parent adapter rebuilds these
            // cells on every bind.
            bean = item
            executePendingBindings()
        }
    }

}
