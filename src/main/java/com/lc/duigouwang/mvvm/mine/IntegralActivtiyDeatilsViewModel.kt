/*
 * Fetches one integral activity task by id and exposes its fields as observable values for data
 * binding. A caller sets id first, then calls load. launchLoading runs the request, and netRequest
 * passes the response to a lambda that copies each bean field into its matching ObservableField,
 * so bound views update once the response arrives.
 */
package com.lc.duigouwang.mvvm.mine

import androidx.databinding.ObservableField
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.mine.ActivityTaskDetailsBean
import com.lc.duigouwang.net.DataRepository

@Suppress("UNCHECKED_CAST")
class IntegralActivtiyDeatilsViewModel : BaseViewModel() {

    var start_time: ObservableField<String> = ObservableField()
    var end_time: ObservableField<String> = ObservableField()
    var id: ObservableField<String> = ObservableField()
    var integral: ObservableField<String> = ObservableField()
    var title: ObservableField<String> = ObservableField()
    var content: ObservableField<String> = ObservableField()
    var status: ObservableField<Int> = ObservableField()

    override fun start() {
    }

    fun load() {

        launchLoading({
            val response =
                DataRepository.activityTaskDetails(
                    id.get()
                )
            netRequest(response, {
                val data = it.data as ActivityTaskDetailsBean
                title.set(data.it_title)
                start_time.set(data.it_start_time)
                end_time.set(data.it_end_time)
                integral.set(data.it_integral)
                content.set(data.it_content)
                status.set(data.status)
            })
        })

    }

}
