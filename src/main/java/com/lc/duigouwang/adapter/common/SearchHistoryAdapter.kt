/*
 * Lists past search terms and shows a delete control on at most one row, the one whose layout
 * position equals deletePosition.
 */
package com.lc.duigouwang.adapter.common

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.databinding.ItemSearchHistoryBinding

class SearchHistoryAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemSearchHistoryBinding>>(R.layout.item_search_history) {
    init {
        // Taps on the delete control reach the child click listener, not the row click.
        addChildClickViewIds(R.id.tv_delete)
    }

    /**
     * NO_POSITION hides every delete control. After changing this value the caller must refresh
     * the rows, because convert reads it only on bind.
     */
    var deletePosition = RecyclerView.NO_POSITION

    override fun convert(holder: BaseDataBindingHolder<ItemSearchHistoryBinding>, item: String) {
        holder.dataBinding?.run {
            tag = item
            isShowDelete = deletePosition == holder.layoutPosition
            executePendingBindings()
        }
    }
}
