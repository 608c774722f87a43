/*
 * Loads a paged integral detail list for one type and reports each outcome through refresh as a
 * RefreshBean status code. loadData(true) resets paging and requests page 1. loadData(false)
 * requests the next page unless currentPage already exceeds totalPages. Each success moves
 * currentPage past the returned page.
 */
package com.lc.duigouwang.mvvm.mine

import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.mine.IntegralDeatilsBean
import com.lc.duigouwang.bean.mine.IntegralDeatilsListBean
import com.lc.duigouwang.bean.mine.TaskBean
import com.lc.duigouwang.net.DataRepository

@Suppress("UNCHECKED_CAST")
class IntegralDeatilsVieeModel : BaseViewModel() {

    var type: Int = 1


    val allTaskList = MutableLiveData<List<TaskBean>>()

    val commitSuccess = MutableLiveData<Boolean>()

    val refresh = MutableLiveData<RefreshBean<IntegralDeatilsListBean>>()


    override fun start() {
    }

    var totalPages = 1
    var currentPage = 1


    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else {
            // Example: after page 1 returns with last_page 1, currentPage is 2, so the next load-more
            // posts code 4 without a request.
            if (currentPage > totalPages) {
                this.refresh.postValue(RefreshBean(4))
                return
            }
        }

        launchLoading({

            val response = DataRepository.integralDetails(type.toString(), currentPage.toString())
            netRequest(response, {
                val bean = it.data as IntegralDeatilsBean
                currentPage = bean.current_page + 1
                totalPages = bean.last_page
                val data = bean.data
                // On refresh, an empty page posts 2 and a non-empty page posts 1 with its items;
                // later pages post 3 with their items.
                if (isRefresh) {
                    if (data.isEmpty()) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(1, data))
                    }
                } else {
                    refresh.postValue(RefreshBean(3, data))
                }
            }, {
                // On this second path a refresh posts 2 and a load-more posts 4, and the paging
                // counters stay as they were.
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
