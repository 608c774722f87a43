/*
 * Fetches the integral balance, claims integral for an item and loads share data, exposing results
 * to data-bound views. Each request runs inside launchLoading, with netRequest's block handling
 * the response data. A claim through loadGtIntegral calls loadData again, so the balance refreshes
 * after each claim.
 */
package com.lc.duigouwang.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.mine.IntegralBalanceBean
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.net.response.ShareResponse

class IntegraBalanceViewModel : BaseViewModel() {

    var integral: ObservableField<String> = ObservableField()

    var invitation_code: ObservableField<String> = ObservableField()

    private val _share: MutableLiveData<ShareResponse> by lazy {
        MutableLiveData<ShareResponse>()
    }

    val share: MutableLiveData<ShareResponse>
        get() = _share

    var integralBalance : MutableLiveData<IntegralBalanceBean> = MutableLiveData()
    fun loadData(){
        launchLoading {
            val resultData = DataRepository.integralBalance()
            netRequest(resultData){
                // The points string feeds binding, while integralBalance gets the whole bean;
                // postValue accepts updates from any thread.
                integral.set(it.data.point)
                integralBalance.postValue(it.data)
            }
        }
    }

    fun loadGtIntegral(it_id :String){
        launchLoading {
            val resultData = DataRepository.getIntegral(it_id)
            netRequest(resultData){
                // Re-fetching keeps the shown points equal to the server's value.
                loadData()
            }
        }
    }


    override fun start() {

    }

    fun share() {
        launchLoading {
            netRequest(DataRepository.share()) {
                _share.postValue(it.data)
            }
        }
    }
}
