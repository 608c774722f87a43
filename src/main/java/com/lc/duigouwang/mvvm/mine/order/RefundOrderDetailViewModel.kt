/*
 * Fetches a single order's detail for the refund screen and posts the response data to detail.
 */
package com.lc.duigouwang.mvvm.mine.order

import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.net.response.ShopOrderDetailResponse

class RefundOrderDetailViewModel : BaseViewModel() {
    val detail by lazy { MutableLiveData<ShopOrderDetailResponse>() }
    var orderId = ""

    /**
     * Set orderId before calling start(), because the request reads it only then.
     */
    override fun start() {
        launchLoading({
            netRequest(DataRepository.orderDetail(orderId), { detail.postValue(it.data) })
        })
    }
}
