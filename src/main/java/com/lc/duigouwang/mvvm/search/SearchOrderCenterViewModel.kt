/*
 * Searches orders by keyword one page at a time and publishes each result through the refresh
 * LiveData as a RefreshBean status code. Set keywords first, then call loadData(true) to start
 * from page 1, or loadData(false) to append. Refreshes post 1 with data or 2 when empty, load-more
 * posts 3, and failures post 2 or 4 depending on the mode.
 */
package com.lc.duigouwang.mvvm.search

import androidx.lifecycle.MutableLiveData

import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.order.OrderCenterBean
import com.lc.duigouwang.net.DataRepository

class SearchOrderCenterViewModel : BaseViewModel() {


    val refresh = MutableLiveData<RefreshBean<OrderCenterBean>>()
    var totalPages: Int = 1
    var currentPage = 1

    var keywords = ""


    fun loadData(isRefresh: Boolean) {

        // A refresh resets paging so the request below always asks for page 1.
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        }
        launch {
            val result = DataRepository.loadSearchKeyWords(keywords, currentPage.toString())

            netRequest(result, {
                it.data.let { list ->
                    if (isRefresh) {
                        // An empty list always has fewer than 10 items, so this branch is taken
                        // exactly when the refreshed page is empty.
                        if (list.isNullOrEmpty() && list.size < 10) {
                            refresh.postValue(RefreshBean(2))
                        } else {
                            // The page number advances after a refresh that returned items and after
                            // each load-more, so the next call requests the following page.
                            currentPage++
                            refresh.postValue(RefreshBean(1, list))
                        }
                    } else {
                        currentPage++
                        refresh.postValue(RefreshBean(3, list))
                    }
                }
            }, {
                // A failed refresh posts the same code as an empty one, so the screen treats both
                // cases alike.
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                true
            })
        }

    }


    override fun start() {

    }

}
