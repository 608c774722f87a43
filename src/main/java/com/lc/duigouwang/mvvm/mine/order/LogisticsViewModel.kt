/*
 * Fetches the logistics record for one courier company and tracking number in start(), then
 * publishes its data through detail.
 */
package com.lc.duigouwang.mvvm.mine.order

import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.net.response.LogisticsResponse

class LogisticsViewModel : BaseViewModel() {
    /**
     * Both fields are read only when start() runs, so assign them first.
     */
    var expressValue = ""//快递公司
    var expressNumber = ""//物流号
    val detail by lazy { MutableLiveData<LogisticsResponse>() }

    override fun start() {
        launchLoading({
            netRequest(DataRepository.logistics(expressValue, expressNumber), { detail.postValue(it.data) })
        })
    }

}
