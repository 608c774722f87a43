/*
 * Pages through the points store. loadData(true) starts again from page 1 and loadData(false)
 * asks for the next page; each result reaches the screen as a RefreshBean through refresh:
 * 1 first page, 2 empty or refresh failed, 3 page appended, 4 no more data or load-more failed.
 */
package com.lc.duigouwang.mvvm.mine

import androidx.lifecycle.MutableLiveData

import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.mine.IntegralStoreListBean
import com.lc.duigouwang.net.DataRepository

/**
 * 积分商城
 */
class IntegralStoreViewModel : BaseViewModel() {

    val refresh = MutableLiveData<RefreshBean<IntegralStoreListBean>>()

    /**
     * currentPage is the next page to request and totalPages the last page the server reported.
     */
    var totalPages = 1
    var currentPage = 1

    override fun start() {

    }

    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else {
            if (currentPage > totalPages) {
                refresh.postValue(RefreshBean(4))
                return
            }
        }
        launchLoading {
            netRequest(DataRepository.loadIntegralStore(currentPage.toString()), {
                currentPage = it.data.current_page + 1
                totalPages = it.data.last_page
                // A null data array is treated as an empty page.
                val list = it.data.data ?: arrayListOf()
                if (isRefresh) {
                    if (list.isEmpty()) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(1, list))
                    }
                } else {
                    refresh.postValue(RefreshBean(3, list))
                }
            }, {
                // A failed refresh shows the empty state, and a failed load-more ends paging.
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                true
            })
        }
    }
}
