/*
 * Offers a fixed list of three payment options built at construction, with single selection by
 * tap. Callers read the choice through getSelected and clear it with reset.
 */
package com.lc.duigouwang.adapter.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.shop.GoodsPayWayBean
import com.lc.duigouwang.databinding.ItemGoodsPayWayBinding

class PopupGoodsPayWayAdapter : BaseQuickAdapter<GoodsPayWayBean, BaseDataBindingHolder<ItemGoodsPayWayBinding>>(
    R.layout.item_goods_pay_way
) {
    init {
        // The second constructor values run 0, 2, 1 in display order, so position 1 holds the
        // value 2. Rely on the bean returned by getSelected, not on its position.
        val list = mutableListOf<GoodsPayWayBean>()
        list.add(GoodsPayWayBean("现金支付", 0))
        list.add(GoodsPayWayBean("现金+积分支付", 2))
        list.add(GoodsPayWayBean("积分支付", 1))
        setList(list)
        // Unselects every option before marking the tapped one, so at most one option is selected
        // at a time.
        setOnItemClickListener { _, _, position ->
            data.forEach {
                it.isSelected = false
            }
            getItem(position).isSelected = true
            notifyDataSetChanged()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemGoodsPayWayBinding>,
        item: GoodsPayWayBean
    ) {
        holder.dataBinding?.bean = item
        holder.dataBinding?.executePendingBindings()
    }

    /**
     * null until the user taps an option, and again after reset.
     */
    fun getSelected(): GoodsPayWayBean? = data.firstOrNull { it.isSelected }

    fun reset() {
        data.forEach {
            it.isSelected = false
        }
        notifyDataSetChanged()
    }
}
