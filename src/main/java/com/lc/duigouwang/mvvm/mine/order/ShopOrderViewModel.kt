/*
 * Fetches the shop order list page by page from DataRepository and posts each result to observers
 * through the refresh LiveData as a RefreshBean status code. loadData(true) restarts at page 1,
 * and loadData(false) continues from currentPage, which each successful response sets past
 * current_page and limits with last_page.
 */
package com.lc.duigouwang.mvvm.mine.order

import androidx.lifecycle.MutableLiveData

import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.mine.ShopOrderBean
import com.lc.duigouwang.net.DataRepository

class ShopOrderViewModel: BaseViewModel() {
    val refresh = MutableLiveData<RefreshBean<ShopOrderBean>>()

    var totalPages = 1
    var currentPage = 1
    var type: Int? = null

    fun loadData(isRefresh: Boolean = true) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else {
            // If the last response had current_page 3 and last_page 3, currentPage is now 4, so
            // the next load-more posts code 4 and makes no request.
            if (currentPage > totalPages) {
                // all pages loaded
                refresh.postValue(RefreshBean(4))
                return
            }
        }
        launch {
            // A null type sends an empty string for the order type.
            val orderType: String = type?.toString() ?: ""
            val requestFlow = DataRepository.shopOrderList(orderType,currentPage)
            netRequest(requestFlow, {
                currentPage = it.data.current_page + 1
                totalPages = it.data.last_page
                // A null list is handled as an empty one.
                val data = it.data.data ?: arrayListOf()
                if (isRefresh) {
                    if (data.isEmpty()) {
                        // refresh finished with no data
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(
                            RefreshBean(
                                1,
                                formatList(data)
                            )
                        )
                    }
                } else {
                    refresh.postValue(
                        RefreshBean(
                            3,
                            formatList(data)
                        )
                    )
                }
            }, {
                // Failures post the same codes as an empty refresh (2) and as having no more pages
                // (4), and they leave the page counters unchanged.
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                true
            })
        }
    }

    private fun formatList(list: List<ShopOrderBean>): List<ShopOrderBean> {
        return list
    }

    override fun start() {
    }
}
