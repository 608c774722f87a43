/*
 * Binds each GetIntegralBean into an item_get_integral row.
 */
package com.lc.duigouwang.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.mine.GetIntegralBean
import com.lc.duigouwang.databinding.ItemGetIntegralBinding

class GetIntegralAdapter : BaseQuickAdapter<GetIntegralBean, BaseDataBindingHolder<ItemGetIntegralBinding>>(R.layout.item_get_integral) {
    override fun convert(holder: BaseDataBindingHolder<ItemGetIntegralBinding>, bean: GetIntegralBean) {
        // When the holder has no binding the row stays unbound; otherwise the bean is set and
        // applied immediately.
        holder.dataBinding?.let {
            it.bean = bean
            it.executePendingBindings()
        }
    }
}
