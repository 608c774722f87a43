/*
 * Pages through the store coupon list in the same way, with status and type as filters. loadData
 * sends them and currentPage to DataRepository.myStoreCoupon inside launchLoading, and posts a
 * RefreshBean to refresh for each result or failure. currentPage and totalPages are shared across
 * calls, and only a refresh resets them to 1.
 */
package com.lc.duigouwang.mvvm.mine.coupon

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.mine.coupon.MyStoreCouponListBean
import com.lc.duigouwang.net.DataRepository

class MyStoreCounponViewModel : BaseViewModel() {

    override fun start() {

    }

    //优惠券状态，-1 时不传状态
    var status = ObservableField<Int>()

    //优惠券类型
    var type = ObservableField<Int>()

    val refresh = MutableLiveData<RefreshBean<MyStoreCouponListBean>>()

    var totalPages = 1

    var currentPage = 1

    /**
     * 请求优惠券列表
     */
    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1;totalPages = 1
        } else {
            // Load-more posts RefreshBean(4) without a request once currentPage passes totalPages.
            if (currentPage > totalPages) {
                refresh.postValue(RefreshBean(4))
                return
            }
        }

        launchLoading({
            // A status of -1 is sent as an empty string so the status filter is left off; any
            // other value, e.g. 2, goes as "2".
            val response = DataRepository.myStoreCoupon(
                if(status.get() == -1) ""
                else "${status.get()}",
                "${type.get()}",
                "$currentPage"
            )
            netRequest(mViewModel = this, request = response, onSuccess = {
                val data = it.data
                currentPage = data.current_page + 1
                totalPages = data.last_page
                val result = data.data

                if (isRefresh) {
                    if (result.isNullOrEmpty() && result.size < 10) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(1, result))
                    }
                } else {
                    refresh.postValue(RefreshBean(3, result))
                }
            }, onFailed = {
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                false
            })
        })
    }
}
