/*
 * Provides a fixed list of share targets for a share popup. The list is filled once when the
 * adapter is built, and each row binds its ShareBean into the item layout.
 */
package com.lc.duigouwang.adapter.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.common.ShareBean
import com.lc.duigouwang.databinding.ItemShareBinding

class PopupShareAdapter : BaseQuickAdapter<ShareBean, BaseDataBindingHolder<ItemShareBinding>>(R.layout.item_share) {
    init {
        // The ids 1 and 2 let click handlers tell the two targets apart, and the order of this
        // list is the order shown.
        setList(
            mutableListOf(
                ShareBean(1, R.mipmap.ic_share_we_chat_friend, "微信好友"),
                ShareBean(2, R.mipmap.ic_share_we_chat_circle, "微信朋友圈"),
            )
        )
    }
    override fun convert(holder: BaseDataBindingHolder<ItemShareBinding>, item: ShareBean) {
        holder.dataBinding?.run {
            bean = item
            executePendingBindings()
        }
    }
}
