/*
 * Shows store coupons in item_get_store_coupon rows, giving each row the shared from value and,
 * for modality 2, a discount text.
 */
package com.lc.duigouwang.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.mine.coupon.StoreCouponListBean
import com.lc.duigouwang.databinding.ItemGetStoreCouponBinding
import java.math.BigDecimal
import java.math.RoundingMode

class GetStoreCouponAdapter : BaseQuickAdapter<StoreCouponListBean, BaseDataBindingHolder<ItemGetStoreCouponBinding>>(R.layout.item_get_store_coupon) {
    private var from = 1

    init {
        addChildClickViewIds(R.id.view_get)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemGetStoreCouponBinding>, item: StoreCouponListBean) {
        holder.dataBinding?.let {
            it.bean = item
            it.from = from
            if (item.modality == 2) {
                // Divides actual_price by ten, rounds up at two decimals and strips trailing
                // zeros: "85" gives "8.5" and "8.75" gives "0.88". A null price counts as "0".
                it.discount = BigDecimal(item.actual_price ?: "0").divide(
                    BigDecimal("10"), 2, RoundingMode.UP
                ).stripTrailingZeros().toPlainString()
            } else {
                it.discount = ""
            }

            it.executePendingBindings()
        }
    }

    fun setFrom(from: Int?) {
        // from is read when a row binds, so set it before binding. A null value throws.
        this.from = from!!
    }
}
