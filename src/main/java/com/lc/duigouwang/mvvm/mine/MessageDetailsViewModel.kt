/*
 * Backs the message detail screen: the screen sets id in initView, and start() then fetches that
 * message (which also marks it read on the server) into title, content and time for the layout.
 */
package com.lc.duigouwang.mvvm.mine

import androidx.databinding.ObservableField

import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository

/**
 * 消息详情
 */
class MessageDetailsViewModel : BaseViewModel() {

    val id = ObservableField<String>()
    val title = ObservableField<String>()
    val content = ObservableField<String>()
    val time = ObservableField<String>()

    override fun start() {
        launchLoading {
            netRequest(DataRepository.myMessageDetails(id.get() ?: "")) {
                title.set(it.data.m_title)
                content.set(it.data.m_content)
                time.set(it.data.create_at)
            }
        }
    }
}
