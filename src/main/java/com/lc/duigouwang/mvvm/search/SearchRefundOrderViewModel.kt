/*
 * Searches refund orders by keyWords one page at a time and publishes the outcome through refresh
 * as RefreshBean status codes. Paging state comes from the server: each reply sets currentPage to
 * the next page and totalPages to last_page. A load-more past the last page posts 4 without making
 * a request. A refresh resets paging, then posts 1 with items or 2 when empty, and failures post 2
 * or 4.
 */
package com.lc.duigouwang.mvvm.search

import androidx.lifecycle.MutableLiveData

import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.mine.ShopOrderBean
import com.lc.duigouwang.net.DataRepository

class SearchRefundOrderViewModel : BaseViewModel() {

    val refresh = MutableLiveData<RefreshBean<ShopOrderBean>>()

    var totalPages: Int = 1

    var currentPage = 1

    var keyWords = ""

    fun loadData(isRefresh: Boolean) {

        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else {
            // For example, if last_page is 3, loading page 3 sets currentPage to 4, so the next
            // load-more stops here.
            if (currentPage > totalPages) {
                refresh.postValue(RefreshBean(4))
                return
            }
        }

        launch {

            val result = DataRepository.refundOrderList("",currentPage, keyWords)

            netRequest(result, {
                it.data.let {

                    // The next page comes from the server's current_page rather than the local
                    // count, so a retry cannot skip or repeat a page.
                    currentPage = (it.current_page + 1)

                    totalPages = it.last_page

                    // A null data list becomes an empty one, so a load-more still posts 3, just
                    // with no items.
                    val list = it.data ?: arrayListOf()

                    if (isRefresh){

                        if (list.isNullOrEmpty()){
                            refresh.postValue(RefreshBean(2))
                        } else {
                            refresh.postValue(RefreshBean(1, list))
                        }

                    } else {
                        refresh.postValue(RefreshBean(3, list))
                    }

                }
            }, {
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
