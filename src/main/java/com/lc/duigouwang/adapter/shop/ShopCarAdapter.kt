/*
 * Binds shopping-cart rows and keeps each row's selection, edit-mode flag and quantity in the bean
 * list itself. Every mutator below follows the same three steps: change the data, refresh the
 * whole list with notifyDataSetChanged, then call checkChange. checkChange recomputes the totals
 * from the current data and pushes them to the single registered OnChangeListener, so the listener
 * must be set before any mutation for the totals to reach it.
 */
package com.lc.duigouwang.adapter.shop

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.shop.ShopCarBean
import com.lc.duigouwang.databinding.ItemShopCarBinding
import com.lc.duigouwang.utils.MyUtils
import java.math.BigDecimal

class ShopCarAdapter : BaseQuickAdapter<ShopCarBean, BaseDataBindingHolder<ItemShopCarBinding>>(
    R.layout.item_shop_car
) {
    init {
        // Registers these views so taps on them reach the base adapter's child-click listener
        // instead of counting as a row click.
        addChildClickViewIds(
            R.id.iv_selected,
            R.id.layout_count,
            R.id.tv_minus,
            R.id.tv_add
        )
    }

    override fun convert(holder: BaseDataBindingHolder<ItemShopCarBinding>, item: ShopCarBean) {
        val dataBinding = holder.dataBinding
        dataBinding?.bean = item
        val couponList = item.coupon
        // A null coupon list and an empty one both hide the coupon row.
        if (couponList.isNullOrEmpty()) {
            dataBinding?.rvCoupon?.visibility = View.GONE
        } else {
            dataBinding?.rvCoupon?.visibility = View.VISIBLE
            // A new flexbox layout manager and coupon adapter are built on every bind, so a
            // recycled row never keeps the previous item's coupons; the chips wrap left-aligned
            // across rows.
            val flexboxLayoutManager = FlexboxLayoutManager(context)
            flexboxLayoutManager.flexDirection = FlexDirection.ROW
            flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
            dataBinding?.rvCoupon?.layoutManager = flexboxLayoutManager
            val adapter = ShopCarCouponAdapter().apply {
                setList(item.coupon)
            }
            dataBinding?.rvCoupon?.adapter = adapter
        }
        // Applies the bindings at once, so a recycled row does not briefly show the previous
        // item's values.
        dataBinding?.executePendingBindings()
    }

    //进入编辑模式
    fun changeControl(position: Int) {
        getItem(position).isShowControl = true
        notifyDataSetChanged()
        checkChange()
    }

    //取消编辑模式
    fun clearControl() {
        data.forEach {
            it.isShowControl = false
        }
        notifyDataSetChanged()
        checkChange()
    }

    //改变商品选中状态
    fun changeSelected(position: Int) {
        getItem(position).apply {
            isSelected = !isSelected
        }
        notifyDataSetChanged()
        checkChange()
    }

    //改变全选状态
    fun changeAllSelected(isSelected: Boolean) {
        data.forEach {
            it.isSelected = isSelected
        }
        notifyDataSetChanged()
        checkChange()
    }

    //添加商品数量
    fun add(cartId: String, count: Int) {
        // Matches by cart id, not by position; an unknown id changes nothing, but the listener is
        // still refreshed.
        data.find {
            it.cart_id == cartId
        }?.apply {
            number += count
        }
        notifyDataSetChanged()
        checkChange()
    }

    //减少商品数量
    fun minus(cartId: String, count: Int) {
        data.find {
            it.cart_id == cartId
        }?.apply {
            number -= count
        }
        notifyDataSetChanged()
        checkChange()
    }

    //获取选中的购物车id
    fun getSelectedCartIds(): String {
        // Rows whose cart_id is null are skipped rather than failing.
        val selectedList = data.filter {
            it.isSelected
        }
        val id = mutableListOf<String>().apply {
            selectedList.forEach {
                add(it.cart_id ?: return@forEach)
            }
        }
        return MyUtils.listToString(id)
    }

    //获取选中的数量
    fun getSelectedCount(): Int {
        // Counts selected rows, unlike checkChange's selectedCount, which sums their quantities.
        return data.filter { it.isSelected }.size
    }

    /**
     * Sums price times quantity in BigDecimal from the string price, counting a null price as 0.
     * For example, 12.50 × 3 plus 2.00 × 1 gives 39.50. isShowControl is true while any row is in
     * edit mode.
     */
    fun checkChange() {
        val selectedGoods = data.filter {
            it.isSelected
        }
        var price = BigDecimal("0")
        selectedGoods.forEach {
            val count = BigDecimal(it.price ?: "0").multiply(BigDecimal(it.number))
            price = price.add(count)
        }
        onChangeListener?.totalPrice(price.toPlainString())
        onChangeListener?.isAllSelected(selectedGoods.size == itemCount)
        onChangeListener?.selectedCount(selectedGoods.sumOf {
            it.number
        })
        onChangeListener?.isShowControl(data.any {
            it.isShowControl
        })
    }

    /**
     * Only one listener is held, and setting another replaces it; with none set, checkChange
     * computes the totals but reports them nowhere.
     */
    private var onChangeListener: OnChangeListener? = null
    fun setOnChangeListener(listener: OnChangeListener) {
        onChangeListener = listener
    }

    interface OnChangeListener {
        fun totalPrice(price: String)
        fun isAllSelected(isSelected: Boolean)
        fun selectedCount(count: Int)
        fun isShowControl(isShowControl: Boolean)
    }
}
