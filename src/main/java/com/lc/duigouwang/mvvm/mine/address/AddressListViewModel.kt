/*
 * Pages addresses from DataRepository and lets the user delete one or make one the default.
 * loadData keeps currentPage and totalPages between calls, so a refresh resets them before
 * load-more continues. Results reach the view through refresh as a RefreshBean whose number marks
 * the case. delete and setDefault toast the server message and signal controlAddressSuccess.
 */
package com.lc.duigouwang.mvvm.mine.address

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.mine.AddressBean
import com.lc.duigouwang.net.DataRepository

class AddressListViewModel : BaseViewModel() {


    val isAddMode = ObservableBoolean()
    val refresh = MutableLiveData<RefreshBean<AddressBean>>()
    var totalPages = 1
    var currentPage = 1
    /**
     * Must hold the target id before delete() runs; delete reads it and never clears it.
     */
    var deleteId=""





    /**
     * Refresh posts 1 with rows, or 2 when empty or failed; load-more posts 3 with rows, or 4 on
     * failure or when no page is left.
     */
    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else {
            // After a response with current_page 3 and last_page 3, currentPage becomes 4, so the
            // next load-more posts 4 without a request.
            if (currentPage > totalPages) {
                //加载更多：已经超过总页数了
                refresh.postValue(RefreshBean(4))
                return
            }
        }
        launch {
            val response =
                DataRepository.addressList(
                    currentPage
                )
            netRequest(response, success = {
                currentPage = it.data.current_page + 1
                totalPages = it.data.last_page
                val data = it.data.data?: arrayListOf()
                if (isRefresh) {
                    if (data.isEmpty()) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(1, data))
                    }
                } else {
                    refresh.postValue(RefreshBean(3, data))
                }
            }, error = {
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                true
            })
        }
    }

    fun delete(){
        launchLoading {
            val response =
               DataRepository.addressDelete(
                   deleteId
                )
            netRequest(response,success = {
                toast.postValue(it.message)
                controlAddressSuccess.postValue(true)
            })
        }
    }



    fun setDefault(addressId:String){
        launchLoading {
            val   response =
                DataRepository.addressDefault(
                    addressId
                )
            netRequest(response,success = {
                toast.postValue(it.message)
                controlAddressSuccess.postValue(true)
            })
        }
    }

    override fun start() {

    }
    /**
     * Posted true after a delete or default change succeeds.
     */
    val controlAddressSuccess: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

}
