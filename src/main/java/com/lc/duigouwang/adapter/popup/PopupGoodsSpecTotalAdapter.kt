/*
 * Builds a product's spec picker in which each Attr row holds a nested, wrapping list of its
 * values served by a fresh PopupGoodsSpecAdapter. A tap in a nested list makes that value the only
 * selected one in its group. It then reports the chosen values of all groups, and whether every
 * group has a choice, through the listener set by setOnConfirmListener. Selection lives in the
 * isSelected flags of the GoodsSpecBean objects themselves, so it survives rebinding.
 */
package com.lc.duigouwang.adapter.popup

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.shop.Attr
import com.lc.duigouwang.databinding.ItemGoodsSpceTotalBinding

class PopupGoodsSpecTotalAdapter : BaseQuickAdapter<Attr, BaseDataBindingHolder<ItemGoodsSpceTotalBinding>>(
    R.layout.item_goods_spce_total
) {
    /**
     * Called after every tap in a nested list with one string per group and the all-selected flag;
     * while null, taps are not reported.
     */
    private var onConfirmListener: ((List<String>, Boolean) -> Unit)? = null

    override fun convert(
        holder: BaseDataBindingHolder<ItemGoodsSpceTotalBinding>,
        item: Attr
    ) {
        holder.dataBinding?.also { binding ->
            binding.bean = item
            // A row-direction flexbox starting at the left lets value chips wrap onto further
            // lines.
            binding.rvSpec.apply {
                context.let {
                    val flexboxLayoutManager = FlexboxLayoutManager(it)
                    flexboxLayoutManager.flexDirection = FlexDirection.ROW
                    flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
                    layoutManager = flexboxLayoutManager
                }
            }
            // A new inner adapter is built on each bind over item.goods_attr, so the flags it sets
            // are the same ones getSelected and clearSelected read.
            val adapter = PopupGoodsSpecAdapter().apply {
                setList(item.goods_attr)
                setOnItemClickListener { _, _, position ->
                    data.forEach {
                        it.isSelected = false
                    }
                    getItem(position).isSelected = true
                    notifyDataSetChanged()
                    // Qualified with this@ so the outer per-group getSelected is used rather than
                    // the inner adapter's single-bean one.
                    onConfirmListener?.invoke(this@PopupGoodsSpecTotalAdapter.getSelected(), isAllSelected())
                }
            }
            binding.rvSpec.adapter = adapter
            binding.executePendingBindings()
        }
    }

    /**
     * Returns one entry per group in data order. A group with no choice, a null goods_attr or a
     * null attr_value yields an empty string, so Red chosen in the first group with none in the
     * second gives [Red, ""].
     */
    fun getSelected(): List<String> = data.map {
        it.goods_attr?.firstOrNull { gs ->
            gs.isSelected
        }?.attr_value.orEmpty()
    }

    /**
     * False as soon as any group has a null goods_attr or no selected value; true when data is
     * empty.
     */
    fun isAllSelected(): Boolean = data.all { attr -> attr.goods_attr?.any { it.isSelected } == true }

    /**
     * Refreshing the outer list rebinds each row with a new inner adapter showing the cleared
     * flags; the listener is not called.
     */
    fun clearSelected() {
        data.forEach { attr ->
            attr.goods_attr?.forEach {
                it.isSelected = false
            }
        }
        notifyDataSetChanged()
    }

    fun setOnConfirmListener(listener: (List<String>, Boolean) -> Unit) {
        onConfirmListener = listener
    }
}
