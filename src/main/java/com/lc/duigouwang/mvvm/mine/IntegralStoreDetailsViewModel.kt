/*
 * Drives a points-store item detail screen: it loads the item, tracks a quantity with its total
 * point cost, and redeems it. loadDetails fills the bindable fields, and add and minus change
 * count and recompute totalintegral from ie_integral. loadIntegral fetches the balance and calls
 * loadConversion only when the balance covers the total. ie_integral must be loaded before add or
 * minus, since both parse it.
 */
package com.lc.duigouwang.mvvm.mine

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.mine.IntegralStoreDetailsBean
import com.lc.duigouwang.net.DataRepository

import java.math.BigDecimal

/**
 * 积分商城详情
 */
class IntegralStoreDetailsViewModel : BaseViewModel() {
    var id = ObservableField<String>()
    var ie_integral = ObservableField<String>()
    var totalintegral = ObservableField<String>()
    var ie_type = ObservableField<Int>()
    var ie_imgs = MutableLiveData<List<String>>()
    var ie_num = ObservableField<String>()
    var ie_times = ObservableField<String>()
    var ie_content = ObservableField<String>()
    val integralStoreDetails = MutableLiveData<IntegralStoreDetailsBean>()
    val count = ObservableInt(1)
    var integral = ObservableField<String>()
    val conversionSuccess =  MutableLiveData<Boolean>()

    override fun start() {
    }


    fun add() {
        // The total is count times the unit price in BigDecimal; for example, with count going
        // from 2 to 3 and ie_integral "50", totalintegral becomes "150".
        count.set(count.get() + 1)
        totalintegral.set(
            BigDecimal(count.get().toString())
                .multiply(
                    BigDecimal(ie_integral.get()!!)
                ).toEngineeringString()
        )

    }

    fun minus() {
        var count1: Int = count.get() - 1
        // The count is clamped at 1, so from 1 it stays 1 and the total equals the unit price.
        if (count1 > 0) count1 = count.get() - 1 else count1 = 1
        count.set(count1)
        totalintegral.set(
            BigDecimal(count.get().toString())
                .multiply(
                    BigDecimal(ie_integral.get()!!)
                ).toEngineeringString()
        )
    }

    fun loadDetails() {
        launchLoading {
            var responce=DataRepository.loadIntegralStoreDetail(id.get())
            netRequest(responce) {
                ie_integral.set(responce.data!!.ie_integral)
                // The total restarts at one unit's price here, but count is left unchanged.
                totalintegral.set(responce.data!!.ie_integral)
                ie_type.set(responce.data!!.ie_type)
                ie_imgs.value = responce.data!!.ie_imgs
                ie_num.set(responce!!.data!!.ie_num)
                ie_times.set(responce.data!!.ie_times)
                ie_content.set(responce.data!!.ie_content)
                integralStoreDetails.postValue(responce.data)
            }
        }

    }

    fun loadIntegral() {
        launchLoading {
            var responce=DataRepository.integralBalance()
            netRequest(responce) {
                integral.set(responce.data!!.point)
                // For example, a balance of "100" against a total of "150" compares below zero, so
                // a toast is posted and no redemption request is sent.
                if (BigDecimal(integral.get()!!).compareTo(BigDecimal(totalintegral.get()!!))<0){
                    toast.postValue("积分不足~")
                    return@netRequest
                }

                loadConversion()
            }
        }

    }

    private fun loadConversion() {
        launchLoading {
            // The current count is sent as a string, and success is reported through
            // conversionSuccess.
            var responce=DataRepository.loadPointsRedemption(id.get(),count.get().toString())
            netRequest(responce) {
                toast.setValue("兑换成功")
                conversionSuccess.postValue(true)

            }
        }

    }

}
