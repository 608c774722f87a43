/*
 * Builds a coupon picker view that inflates its own layout and lists coupons through an adapter.
 * Tapping an item keeps at most one coupon selected through each bean's isSelected flag, and the
 * registered callback fires on every tap with the chosen coupon, or with null when the selected
 * one is tapped again. Callers set the callback, the coupons and the disabled state.
 */
package com.lc.duigouwang.view

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.duigouwang.adapter.popup.PopupChoiceCouponAdapter
import com.lc.duigouwang.bean.shop.CouponBean
import com.lc.duigouwang.databinding.LayoutChoicCouponBinding

class ChoiceCouponView(context: Context) : LinearLayoutCompat(context) {

    private val binding: LayoutChoicCouponBinding

    private val adapter: PopupChoiceCouponAdapter

    /**
     * Stays null until setOnConfirmListener is called, so taps before that change the selection
     * without reporting it.
     */
    private var onConfirmClickListener: ((bean: CouponBean?) -> Unit)? = null

    init {
        // attachToRoot is true, so the inflated views become children of this layout.
        binding = LayoutChoicCouponBinding.inflate(LayoutInflater.from(context), this, true)
        adapter = PopupChoiceCouponAdapter().apply {
            // 单选：再次点击已选中项则取消选择
            setOnItemClickListener { _, _, position ->
                val bean = getItem(position)
                if (bean.isSelected) {
                    bean.isSelected = false
                    notifyDataSetChanged()
                    onConfirmClickListener?.invoke(null)
                } else {
                    // Clearing every flag before setting the tapped one is what keeps the
                    // selection single.
                    data.forEach {
                        it.isSelected = false
                    }
                    bean.isSelected = true
                    notifyDataSetChanged()
                    onConfirmClickListener?.invoke(bean)
                }
            }
        }
        binding.rvCoupon.addItemDecoration(GridSpacingDecoration(1, 0, 10, true))
        binding.rvCoupon.adapter = adapter
    }

    fun setOnConfirmListener(listener: (bean: CouponBean?) -> Unit) {
        this.onConfirmClickListener = listener
    }

    /**
     * The full refresh redraws rows that are already on screen so they show the new disabled
     * state.
     */
    fun setDisable(disable: Boolean) {
        adapter.disable = disable
        adapter.notifyDataSetChanged()
    }

    /**
     * setList replaces the shown coupons, and each bean's existing isSelected flag decides which
     * one starts out selected.
     */
    fun setData(data: MutableList<CouponBean>) {
        adapter.setList(data)
    }

}
