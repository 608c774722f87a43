/*
 * Provides a fixed choice of three payment methods, each with a label, icon and integer value,
 * bound to item_pay_way. It keeps no selection state, so choosing is left to the caller's
 * listeners.
 */
package com.lc.duigouwang.adapter.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.common.PayWayBean
import com.lc.duigouwang.databinding.ItemPayWayBinding

class PopupPayWayAdapter : BaseQuickAdapter<PayWayBean, BaseDataBindingHolder<ItemPayWayBinding>>(
    R.layout.item_pay_way
) {
    init {
        // The values 1, 2 and 5 are not consecutive, so identify a method by the bean's value, not
        // by its position.
        val list = mutableListOf<PayWayBean>()
        list.add(PayWayBean("微信支付", R.mipmap.ic_we_chat, 1))
        list.add(PayWayBean("支付宝支付", R.mipmap.ic_ali, 2))
        list.add(PayWayBean("对公支付", R.mipmap.ic_contrary, 5))
        setList(list)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemPayWayBinding>,
        item: PayWayBean
    ) {
        holder.dataBinding?.bean = item
        holder.dataBinding?.executePendingBindings()
    }
}
