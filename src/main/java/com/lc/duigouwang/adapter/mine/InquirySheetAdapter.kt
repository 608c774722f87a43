/*
 * Shows inquiry sheets in item_inquiry_sheet rows, reports issuer-info and edit taps as child
 * clicks, and binds a day count clamped at zero.
 */
package com.lc.duigouwang.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.mine.InquirySheetBean
import com.lc.duigouwang.databinding.ItemInquirySheetBinding

class InquirySheetAdapter : BaseQuickAdapter<InquirySheetBean, BaseDataBindingHolder<ItemInquirySheetBinding>>(R.layout.item_inquiry_sheet) {
    init {
        addChildClickViewIds(R.id.tv_issuer_infor, R.id.tv_edit)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemInquirySheetBinding>, item: InquirySheetBean) {
        holder.dataBinding?.bean = item
        // Negative validity days such as -2 bind as 0, while zero and positive values pass through
        // unchanged.
        if (item.validity_days < 0) {
            holder.dataBinding?.day = 0
        } else {
            holder.dataBinding?.day = item.validity_days
        }
        holder.dataBinding?.executePendingBindings()
    }
}
