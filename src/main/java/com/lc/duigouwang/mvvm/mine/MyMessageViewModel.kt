/*
 * Backs a message screen by fetching paged messages and reporting each outcome to the page as a
 * RefreshBean flag through refresh. Side requests load certification, account and order-detail
 * data into LiveData or observable fields. loadData keeps currentPage and isNoMore across calls,
 * so a refresh call (true) must reset paging before load-more calls (false) continue it.
 * loadOnekeyRead runs a fresh refresh once its request succeeds.
 */
package com.lc.duigouwang.mvvm.mine

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.mine.MyMessageListBean
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.net.response.ShopOrderDetailResponse

class MyMessageViewModel :BaseViewModel(){
    var certificationStatus:MutableLiveData<Int> = MutableLiveData()
    var count: ObservableField<Int> = ObservableField()
    val refresh = MutableLiveData<RefreshBean<MyMessageListBean>>()
    //总页数
    var totalPages = 1
    //总的当前页
    var currentPage = 1
    //是否无更多
    val isNoMore = ObservableBoolean()
    var certification_status:MutableLiveData<Int> = MutableLiveData()
    var bank_status:ObservableField<Int> = ObservableField()
    var id:ObservableField<String> = ObservableField()
    val detail: MutableLiveData<ShopOrderDetailResponse> by lazy { MutableLiveData() }
    override fun start() {

    }

    /**
     * Posts certification status only from the success callback, so a failed request leaves the
     * last value in place.
     */
    fun loadMine(){
        launchLoading {
            netRequest(DataRepository.loadMine(),{
                certificationStatus.postValue(it.data.info.certification_status)
            },{
                false
            })
        }
    }

    fun loadData(isRefresh:Boolean){
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
            isNoMore.set(false)
        } else { //上拉加载更多时，如果全部加载完成，则不走后续代码
            // Once the end has been reached, load-more posts flag 4 and returns without sending
            // any request.
            if (isNoMore.get()) {
                refresh.postValue(RefreshBean(flag = 4))
                return
            }
        }
        launchLoading {
            netRequest(DataRepository.myMessage(currentPage.toString()),{
                val list = it.data.list
                // The total count is set from every successful response, for refresh and load-more
                // alike.
                count.set(it.data.count)
                if (isRefresh) {
                    if (list.isEmpty()) {
                        refresh.postValue(RefreshBean(flag = 2))
                    } else {
                        // Only a full page of 10 advances paging. For example, a refresh returning
                        // 10 items moves currentPage from 1 to 2, so the next load-more asks for
                        // page 2.
                        if (list.size == 10) {
                            currentPage++
                        } else {
                            isNoMore.set(true)
                        }
                        refresh.postValue(
                            RefreshBean(
                                flag = 1,
                                list = list
                            )
                        )
                    }
                } else {
                    if (list.isNotEmpty()) {
                        if (list.size == 10) { //每页数量，当前这一页和每一页都请求成功了，才自增，代表可以请求下页
                            currentPage++
                        } else {
                            // A short page, such as 4 items, marks the end, so later load-more
                            // calls stop early.
                            isNoMore.set(true) //否则全部加载完毕
                        }
                    } else { //  没有数据，加载完毕
                        isNoMore.set(true)
                    }
                    refresh.postValue(RefreshBean(flag = 3, list = list))
                }
            },{
                // Failures post the same flags as empty or finished results, 2 on refresh and 4 on
                // load-more.
                if (isRefresh) {
                    refresh.postValue(RefreshBean(flag = 2))
                } else {
                    refresh.postValue(RefreshBean(flag = 4))
                }
                false
            })
        }
    }


    fun loadOnekeyRead(){
        launchLoading {
            netRequest(DataRepository.oneKeyRead(),{
                // Reloads from page 1 after the mark-all-read request succeeds.
                loadData(true)
            },{
                false
            })
        }
    }

    fun loadAccountInfor() {
        launchLoading {
            netRequest(
                DataRepository.loadAccountCenter()
            , {
                // A null certification status is posted as 0.
                certification_status.postValue(it.data.certification_status ?: 0)
                bank_status.set(it.data.bank_status)
            }, {
                false
            })
        }
    }

    fun changeStatus() {
        launchLoading {
            // Sends whatever id currently holds, and the success callback does nothing with the
            // response.
            netRequest(
                DataRepository.myMessageDetails(id.get())
            , {
            }, {
                false
            })
        }
    }

    fun shorOrderDetail(orderId:String){
        launchLoading {
            netRequest(DataRepository.orderDetail(orderId),{
                detail.postValue(it.data)
            },{
                false
            })
        }
    }
}
