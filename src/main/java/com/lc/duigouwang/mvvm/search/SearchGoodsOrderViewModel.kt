/*
 * Pages through shop orders matching keyWords and reports each outcome to observers as a
 * RefreshBean status code. loadData either restarts paging or fetches the next page. Each response
 * updates currentPage and totalPages, which the next call reads to decide whether more pages
 * remain.
 */
package com.lc.duigouwang.mvvm.search

import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.mine.ShopOrderBean
import com.lc.duigouwang.net.DataRepository

class SearchGoodsOrderViewModel : BaseViewModel() {

    var keyWords: String = ""
    val refresh: MutableLiveData<RefreshBean<ShopOrderBean>> = MutableLiveData<RefreshBean<ShopOrderBean>>()
    var totalPages = 1
    var currentPage = 1

    override fun start() {


    }

    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else if (currentPage > totalPages) {
            refresh.postValue(RefreshBean(4))
            return
        }
        launch {
            val response =
                DataRepository.shopOrderList(
                    "",
                    currentPage,
                    keyWords
                )
            netRequest(response, {
                // The server's page number plus one is the next page to request.
                currentPage = it.data.current_page + 1
                totalPages = it.data.last_page
                val data=it.data.data?:ArrayList<ShopOrderBean>()
                if (isRefresh) {
                    if (data.isEmpty()) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(1, formatList(data)))
                    }
                } else {
                    refresh.postValue(RefreshBean(3, formatList(data)))
                }
            }, {
                // A failed refresh posts the same code as an empty first page, and a failed
                // load-more posts the same code as reaching the end.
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

}
