/*
 * Drives the right-hand category column. Each row holds a three-column grid of third-level
 * categories that starts collapsed to nine entries and can be expanded. Taps on a grid entry are
 * forwarded to the listener set through setOnItemTypeClickListener.
 */
package com.lc.duigouwang.adapter.shop

import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.shop.GoodsTypeRightBean
import com.lc.duigouwang.bean.shop.GoodsTypeRightItemBean
import com.lc.duigouwang.databinding.ItemGoodsTypeRightBinding

/**
 * 商品分类右
 */
class GoodsTypeRightAdapter :
    BaseQuickAdapter<GoodsTypeRightBean, BaseDataBindingHolder<ItemGoodsTypeRightBinding>>(R.layout.item_goods_type_right) {

    /**
     * Stays null until setOnItemTypeClickListener is called, and grid taps are ignored until then.
     */
    private var onItemTypeClickListener: ((GoodsTypeRightItemBean) -> Unit)? = null

    init {
        addChildClickViewIds(R.id.view_click_open)
        // Toggles the row's isOpen flag and refreshes everything. convert then rebuilds that row's
        // grid at either its full length or its collapsed length.
        setOnItemChildClickListener { _, _, position ->
            val temp = getItem(position)
            temp.isOpen = !temp.isOpen
            notifyDataSetChanged()
        }
    }

    override fun convert(holder: BaseDataBindingHolder<ItemGoodsTypeRightBinding>, item: GoodsTypeRightBean) {
        holder.dataBinding?.run {
            bean = item
            // Passes the row's current layout position into the binding for the layout to use.
            index = holder.layoutPosition
            rvType.run {
                // Removes decorations left from an earlier bind before one is added below, so
                // spacing does not pile up on a recycled grid.
                if (itemDecorationCount > 0) {
                    for (i in 0 until itemDecorationCount) {
                        removeItemDecorationAt(i)
                    }
                }
                layoutManager = GridLayoutManager(context, 3)
                // Sets 3 columns to match the GridLayoutManager's span count.
                addItemDecoration(GridSpacingDecoration(3, 10, 12, false))
                val adapter = GoodsTypeRightItemAdapter().apply {
                    // An open row shows all third-level entries. A closed row shows an empty list
                    // when there are none, and at most nine entries otherwise.
                    if (item.isOpen) {
                        setList(item.third)
                    } else {
                        if (item.third.isNullOrEmpty()) {
                            setList(arrayListOf())
                        } else {
                            // 若第三分类大于9个却不是展开状态，取前9个显示
                            if (item.third.size > 9) {
                                // Collapsed example: with 12 entries, only indices 0 to 8 are
                                // shown.
                                setList(item.third.subList(0, 9))
                            } else {
                                setList(item.third)
                            }
                        }
                    }

                    // Elvis binds tighter than >, so this reads (size or 0) > 9. Null or up to
                    // nine entries gives false, and 12 gives true.
                    isShowMore = item.third?.size ?: 0 > 9
                }
                // Looks up the tapped entry in this grid's own adapter and hands it to the outer
                // listener.
                adapter.setOnItemClickListener { _, _, position ->
                    onItemTypeClickListener?.invoke(adapter.getItem(position))
                }
                setAdapter(adapter)
            }
            executePendingBindings()
        }
    }

    fun setOnItemTypeClickListener(listener: (GoodsTypeRightItemBean) -> Unit) {
        this.onItemTypeClickListener = listener
    }
}
