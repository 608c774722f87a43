/*
 * Pages through the member coupon list. loadData sends the status and member_level_id fields plus
 * currentPage to DataRepository.myVipCoupon inside launchLoading, and posts a RefreshBean to
 * refresh for each result or failure. currentPage and totalPages carry paging state between calls,
 * and only a refresh call resets them, so a new filter needs a refresh before any load-more.
 */
package com.lc.duigouwang.mvvm.mine.coupon

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.mine.coupon.MyVipCouponListBean
import com.lc.duigouwang.net.DataRepository

class MyCounponViewModel : BaseViewModel() {

    override fun start() {

    }

    //优惠券状态
    var status = ObservableField<Int>()

    //金额
    var amount = ObservableField<String>()

    //会员等级id
    var member_level_id = ObservableField<String>("0")

    val refresh = MutableLiveData<RefreshBean<MyVipCouponListBean>>()

    var totalPages = 1

    var currentPage = 1

    /**
     * 请求优惠券列表
     */
    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1;totalPages = 1
        } else {
            // Load-more posts RefreshBean(4) and skips the request once every page has been
            // fetched; e.g. after a reply with current_page 3 and last_page 3, currentPage is 4,
            // and 4 > 3 stops here.
            if (currentPage > totalPages) {
                refresh.postValue(RefreshBean(4))
                return
            }
        }

        launchLoading({
            val response = DataRepository.myVipCoupon(
                "${status.get()}",
                member_level_id.get(),
                "$currentPage"
            )
            netRequest(mViewModel = this, request = response, onSuccess = {
                val data = it.data
                currentPage = data.current_page + 1
                totalPages = data.last_page
                val result = data.data

                if (isRefresh) {
                    // An empty refresh posts code 2, the same as a failed refresh, while load-more
                    // results post code 3 even when empty.
                    if (result.isEmpty()) {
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
