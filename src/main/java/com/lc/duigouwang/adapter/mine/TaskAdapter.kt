/*
 * Binds TaskBean rows into item_task through data binding. It registers tv_status as a child-click
 * view, so status taps go to the child-click listener rather than the item-click one.
 */
package com.lc.duigouwang.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.mine.TaskBean
import com.lc.duigouwang.databinding.ItemTaskBinding

class TaskAdapter : BaseQuickAdapter<TaskBean, BaseDataBindingHolder<ItemTaskBinding>>(R.layout.item_task) {
    init {
        addChildClickViewIds(R.id.tv_status)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemTaskBinding>, bean: TaskBean) {
        holder.dataBinding?.apply {
            setBean(bean)
            executePendingBindings()
        }
    }

}
