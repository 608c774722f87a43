/*
 * Shows a list of image strings, each passed through MyUtils.getImgUrl before binding, unlike
 * ShowPhotoAdapter, which binds the string as given.
 */
package com.lc.duigouwang.adapter.common

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.databinding.ItemCommonImageBinding
import com.lc.duigouwang.utils.MyUtils

class ImageAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemCommonImageBinding>>(R.layout.item_common_image) {

    override fun convert(holder: BaseDataBindingHolder<ItemCommonImageBinding>, item: String) {
        // If the holder has no binding, the row is left untouched.
        holder.dataBinding?.run {
            url = MyUtils.getImgUrl(item)
            executePendingBindings()
        }
    }

}
