/*
 * Drives a screen listing the user's issued items. It pages through DataRepository.myIssue
 * results, filtered by keywords and status, and reports each outcome to the view as a RefreshBean
 * code on refresh. It also loads certification status and project count, then signals
 * certificationSuccess. The delete, pay and receive actions each post a toast and set refreshData,
 * so the observer reloads the list. A refresh call resets the paging counters before loading.
 */
package com.lc.duigouwang.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.mine.MyIssueBean
import com.lc.duigouwang.net.DataRepository

class MyIssueVieeModel : BaseViewModel() {

    var keywords = ObservableField<String>("")
    var status = 1

    val refresh = MutableLiveData<RefreshBean<MyIssueBean>>()
    var totalPages = 1
    var currentPage = 1

    val deleteSuccess = MutableLiveData<Boolean>()


    var certification_status = ObservableField<Int>()
    var project_num = ObservableField<Int>()
    val certificationSuccess = MutableLiveData<Boolean>()
    val refreshData = MutableLiveData<Boolean>()
    val notLogin = MutableLiveData<Boolean>()


    override fun start() {

    }

    fun loadMine(){
        launchLoading {
            val response = DataRepository.companyCertification()
            netRequest(response, {
                certification_status.set(it.data!!.certification_status)
                project_num.set(it.data!!.project_num)
                certificationSuccess.postValue(true)
            })

        }
    }

    /**
     * On a refresh, the request always asks for page 1, because the counters are reset before the
     * coroutine reads currentPage.
     */
    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        }
        launchLoading {
            val response = DataRepository.myIssue(
                keywords.get(),status.toString(),
                currentPage.toString()
            )
            netRequest(response, {
                it.data?.let {dataBean ->
                    val data = dataBean.data
                    if (isRefresh) {
                        // An empty first page posts code 2. A first page of, say, 5 items moves
                        // currentPage from 1 to 2 and posts code 1 with those items.
                        if (data.isEmpty() && data.size<10) {
                            refresh.postValue(RefreshBean(2))
                        } else {
                            currentPage++
                            refresh.postValue(RefreshBean(1, data))
                        }
                    } else {
                        // A load-more result is posted as code 3 with its list, and currentPage is
                        // advanced to the next page.
                        currentPage++
                        refresh.postValue(RefreshBean(3, data))
                    }
                }?: refresh.postValue(RefreshBean(3, null))
                dialog.postValue(DialogBean())
            }, {
                // On failure, a refresh posts code 2 and a load-more posts code 4.
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                false
            })
        }
    }

    /**
     * Because the function is reified, T::class.java is resolved at each call site. Only the raw
     * class reaches Gson, so the type arguments of T are not kept.
     */
    inline fun <reified T> fromJson(json: String) : T{
        return Gson().fromJson(json, T::class.java)
    }

    fun loadDelete(id: String) {
        launchLoading {
            val response = DataRepository.loadDeleteOder(id)
            netRequest(response, {
                toast.postValue("删除成功")
                refreshData.postValue(true)
            })
        }
    }
    /**
     * The toast uses the server's message, not a fixed text.
     */
    fun loadHavePay(id: String){
        launchLoading {
            val response = DataRepository.havePay(id)
            netRequest(response, {
                toast.postValue(it.message)
                refreshData.postValue(true)
            })
        }
    }
    fun loadReceiptGoods(id: String){
        launchLoading {
            val response = DataRepository.loadReceiptGoods(id)
            netRequest(response, {
                toast.postValue(it.message)
                refreshData.postValue(true)
            })
        }
    }


}
