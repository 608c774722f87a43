/*
 * Holds three fixed payment options with one marked selected; switchSelected moves the mark and
 * getSelected reads the marked option's type code.
 */
package com.lc.duigouwang.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.common.PayWayBean
import com.lc.duigouwang.databinding.ItemPaymentWayBinding

class PayWayAdapter : BaseQuickAdapter<PayWayBean, BaseDataBindingHolder<ItemPaymentWayBinding>>(R.layout.item_payment_way) {
    init {
        // The list is filled at construction with type codes 1, 2 and 5, and the first option is
        // preselected.
        setList(mutableListOf(
            PayWayBean(
                "微信支付",
                R.mipmap.ic_we_chat,
                1,
                true
            ),
            PayWayBean(
                "支付宝支付",
                R.mipmap.ic_ali,
                2,
                false
            ),
            PayWayBean(
                "对公支付",
                R.mipmap.ic_contrary,
                5,
                false
            )
        ))
    }

    override fun convert(holder: BaseDataBindingHolder<ItemPaymentWayBinding>, item: PayWayBean) {

        holder.dataBinding?.bean = item
        holder.dataBinding?.executePendingBindings()
    }

    fun getSelected(): Int? {
        data.forEach {
            if (it.isSelected)
                return it.type
        }

        // Null only if nothing is marked.
        return null
    }

    fun switchSelected(position: Int) {

        data.forEach {
            it.isSelected = false
        }

        getItem(position).isSelected = true

        // The old mark may sit on any row, so every row is redrawn; for example, switchSelected(2)
        // makes getSelected return 5.
        notifyDataSetChanged()
    }
}
