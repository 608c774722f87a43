/*
 * Shows photos by binding each string straight to the layout's url variable with no conversion,
 * then binding at once so recycled rows never show an old image.
 */
package com.lc.duigouwang.adapter.common

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.databinding.ItemShowPhotoBinding

class ShowPhotoAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemShowPhotoBinding>>(R.layout.item_show_photo) {
    override fun convert(holder: BaseDataBindingHolder<ItemShowPhotoBinding>, item: String) {
        holder.dataBinding?.url = item
        holder.dataBinding?.executePendingBindings()
    }

}
