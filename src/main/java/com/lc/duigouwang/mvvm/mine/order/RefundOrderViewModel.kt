/*
 * Pages through refund orders, optionally filtered by type, and reports every outcome to refresh
 * as a numbered RefreshBean. currentPage and totalPages carry paging state between loadData calls.
 */
package com.lc.duigouwang.mvvm.mine.order

import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.mine.ShopOrderBean
import com.lc.duigouwang.net.DataRepository

class RefundOrderViewModel : BaseViewModel() {
    var type: Int? = null
    val refresh = MutableLiveData<RefreshBean<ShopOrderBean>>()
    var totalPages = 1
    var currentPage = 1

    /**
     * 加载数据
     * @param isRefresh Boolean
     */
    fun loadData(isRefresh: Boolean) {
        when {
            isRefresh -> {
                currentPage = 1
                totalPages = 1
            }
            // A load-more past the last page posts code 4 without a request; for example, after
            // page 3 of 3, currentPage is 4 and totalPages is 3.
            currentPage > totalPages -> {
                refresh.postValue(RefreshBean(4))
                return
            }
        }
        launch({
            // A null type is sent as an empty string.
            netRequest(DataRepository.refundOrderList(type?.toString() ?: "", currentPage), {
                // Advances to the page after the one returned.
                currentPage = it.data.current_page + 1
                totalPages = it.data.last_page
                val data = it.data.data ?: arrayListOf()
                if (isRefresh) {
                    if (data.isEmpty()) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(1, data))
                    }
                } else {
                    refresh.postValue(RefreshBean(3, data))//加入集合
                }
            }, {
                // A failed refresh reports code 2, like an empty first page, and a failed
                // load-more reports code 4.
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                true
            })
        })
    }

    override fun start() {

    }

}
