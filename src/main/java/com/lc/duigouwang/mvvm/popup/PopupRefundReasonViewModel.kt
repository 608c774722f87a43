/*
 * Fetches refund reasons once when started and publishes them to observers of list. start runs the
 * repository call under launchLoading, and in netRequest's block wraps each raw entry of the
 * response data in a RefundReasonBean.
 */
package com.lc.duigouwang.mvvm.popup

import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.order.RefundReasonBean
import com.lc.duigouwang.net.DataRepository

class PopupRefundReasonViewModel : BaseViewModel() {

    val list: MutableLiveData<List<RefundReasonBean>> by lazy {
        MutableLiveData<List<RefundReasonBean>>()
    }

    override fun start() {
        launchLoading {
            val response = DataRepository.refundReason()
            netRequest(response) {
                val arrayList=ArrayList<RefundReasonBean>()
                // When data is null the loop is skipped and an empty list is still posted.
                it.data?.forEach {
                    arrayList.add(RefundReasonBean(it))
                }
                list.postValue(arrayList)
            }
        }
    }

}
