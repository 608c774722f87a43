/*
 * Binds MyIssueBean rows, choosing the contact name and phone by the calibration record's member
 * level and clamping the remaining validity days, and exposes three row buttons as child clicks.
 */
package com.lc.duigouwang.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.mine.MyIssueBean
import com.lc.duigouwang.databinding.ItemMyIssueBinding
import com.lc.duigouwang.utils.MyUtils

class MyIssueAdapter : BaseQuickAdapter<MyIssueBean, BaseDataBindingHolder<ItemMyIssueBinding>>(R.layout.item_my_issue) {
    init {
        // Taps on these views reach the adapter's child click listener together with the row
        // position.
        addChildClickViewIds(R.id.tv_delete_edit, R.id.tv_edit, R.id.tv_affirm_receiving)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemMyIssueBinding>, item: MyIssueBean) {
        holder.dataBinding?.bean = item
        if (item.calibration_info != null) {
            if (item.calibration_info?.member_level != null) {
                // Level 0 shows the name and phone masked through MyUtils; any other level shows
                // them unmasked.
                if (item.calibration_info?.member_level == 0) {
                    holder.dataBinding?.name = item.calibration_info?.name?.let { MyUtils.nameMask(it) }
                    holder.dataBinding?.phone = MyUtils.phoneMask(item.calibration_info!!.mobile)
                } else {
                    holder.dataBinding?.name = item.calibration_info?.name
                    holder.dataBinding?.phone = item.calibration_info?.mobile
                }
            } else {
                // A record without a level shows a blank name and phone.
                holder.dataBinding?.name = ""
                holder.dataBinding?.phone = ""
            }
        }
        if (item.validity_days?.isNotEmpty() == true) {
            val days = item.validity_days.toInt()
            // Negative counts display as 0, so "-3" shows 0 while "15" shows 15.
            if (days < 0) {
                holder.dataBinding?.days = 0
            } else {
                holder.dataBinding?.days = days
            }

        }
        holder.dataBinding?.executePendingBindings()
    }
}
