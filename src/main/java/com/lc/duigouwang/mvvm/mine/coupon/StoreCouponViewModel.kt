/*
 * Pages through store coupons and the user's own store coupons from DataRepository, publishes each
 * page as a RefreshBean state through LiveData, and claims a single coupon. The view sets the
 * observable fields type, status and coupon_id before calling. Both loaders share currentPage and
 * totalPages, so a refresh of either one resets paging for both, and a refresh must come before
 * any load-more. Requests run inside launchLoading and netRequest, which take separate success and
 * failure callbacks.
 */
package com.lc.duigouwang.mvvm.mine.coupon

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.mine.coupon.MyStoreCouponListBean
import com.lc.duigouwang.bean.mine.coupon.StoreCouponListBean
import com.lc.duigouwang.net.DataRepository

class StoreCouponViewModel : BaseViewModel() {

    var type = ObservableField<String>("")
    var status = ObservableField<String>("")
    var from = ObservableField<Int>(1)
    var coupon_id = ObservableField<String>()


    val refresh = MutableLiveData<RefreshBean<MyStoreCouponListBean>>()
    val refreshList = MutableLiveData<RefreshBean<StoreCouponListBean>>()


    override fun start() {

    }

    /**
     * Shared paging cursor: currentPage is the next page to request and totalPages is the last
     * page the server reported.
     */
    var totalPages = 1
    var currentPage = 1

    // RefreshBean states: 1 refreshed, 2 empty, 3 appended, 4 no more
    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else {
            // After a response with current_page 3 and last_page 3, currentPage becomes 4, so the
            // next load-more stops here without sending a request.
            if (currentPage > totalPages) {
                refreshList.postValue(RefreshBean(4))
                return
            }
        }
        launchLoading({
            val result = DataRepository.storeCoupon(
                type.get(),
                currentPage.toString()
            )
            netRequest(result, { it ->
                currentPage = it.data.current_page + 1
                totalPages = it.data.last_page
                // A null data array is treated as an empty page.
                val list = it.data.data ?: arrayListOf()
                if (isRefresh) {
                    if (list.isEmpty()) {
                        refreshList.postValue(RefreshBean(2))
                    } else {
                        refreshList.postValue(RefreshBean(1, list))
                    }
                } else {
                    refreshList.postValue(
                        RefreshBean(
                            3,
                            list
                        )
                    )
                }
            }, {
                // A failed refresh shows the empty state, and a failed load-more ends paging.
                if (isRefresh) {
                    refreshList.postValue(RefreshBean(2))
                } else {
                    refreshList.postValue(RefreshBean(4))
                }
                false
            })
        })

    }


    fun getCoupon() {
        launchLoading({
            // Needs coupon_id set first; on success the store coupon list reloads from page 1 so
            // it reflects the claim.
            netRequest(DataRepository.getStoreCoupon(coupon_id.get()), { it ->
                toast.postValue("领取成功")
                loadData(true)
            })
        })

    }

    fun loadMyStoreCoupon(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else {
            if (currentPage > totalPages) {
                refresh.postValue(RefreshBean(4))
                return
            }
        }
        launchLoading({

            val result = DataRepository.myStoreCoupon(
                if (status.get().isNullOrEmpty()) "" else status.get(),
                type.get(),
                currentPage.toString()
            )
            netRequest(result, { response ->
                currentPage = response.data.current_page + 1
                totalPages = response.data.last_page

                val list = response.data.data

                if (isRefresh) {
                    // A null or empty list gives the empty state, and any items give state 1.
                    if (list.isNullOrEmpty() && (list?.size ?: 0) < 10) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(1, list))
                    }
                } else {
                    refresh.postValue(RefreshBean(3, list))
                }
            }, {
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                true
            })
        })

    }

}
