/*
 * Binds store coupons into rows whose R.id.view_get child reports clicks. Every row also gets the
 * adapter-wide from value and a discount string that is computed only for modality 2 coupons.
 */
package com.lc.duigouwang.adapter.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.mine.coupon.MyStoreCouponListBean
import com.lc.duigouwang.databinding.ItemStoreCouponBinding
import java.math.RoundingMode

/**
 * 领取店铺优惠卷
 */
class StoreCouponAdapter :
    BaseQuickAdapter<MyStoreCouponListBean, BaseDataBindingHolder<ItemStoreCouponBinding>>(R.layout.item_store_coupon) {
    /**
     * Holds 1 until setFrom is called. Rows that are already bound keep the old value until they
     * are bound again.
     */
    private var from = 1
    init {
        addChildClickViewIds(R.id.view_get)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemStoreCouponBinding>, item: MyStoreCouponListBean) {
        holder.dataBinding?.run {
            bean = item
            from = this@StoreCouponAdapter.from
            if (item.modality != null && item.modality == 2){
                // Divides actual_price by ten, rounds up to two places and strips trailing zeros.
                // For example, "85" becomes "8.5", and a null price is read as "0", which gives
                // "0".
                discount = (item.actual_price ?: "0").toBigDecimal().divide("10".toBigDecimal(), 2, RoundingMode.UP).stripTrailingZeros().toPlainString()
            }else{
                discount = ""
            }
            executePendingBindings()
        }
    }

    fun setFrom(from: Int?) {
        // Throws NullPointerException when from is null.
        this.from = from!!
    }
}
