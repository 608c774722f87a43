/*
 * Shows address beans in item_address rows and reports delete, edit and default taps as child
 * clicks.
 */
package com.lc.duigouwang.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.mine.AddressBean
import com.lc.duigouwang.databinding.ItemAddressBinding

class AddressListAdapter : BaseQuickAdapter<AddressBean, BaseDataBindingHolder<ItemAddressBinding>>(R.layout.item_address) {
    init {
        // Registering these ids makes taps on these views fire the adapter's child-click listener
        // instead of the row click.
        addChildClickViewIds(R.id.tv_delete, R.id.iv_editor, R.id.iv_default)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemAddressBinding>, item: AddressBean) {
        holder.dataBinding?.bean = item
        holder.dataBinding?.executePendingBindings()
    }
}
