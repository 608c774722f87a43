/*
 * Claims a shop coupon: getCoupon runs the request under a loading indicator, then publishes the
 * coupon id with its returned number and forwards the server message as a toast.
 */
package com.lc.duigouwang.mvvm.popup

import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.shop.GetCouponBean
import com.lc.duigouwang.net.DataRepository

class PopupGoodsCouponViewModel : BaseViewModel() {


    val getCouponSuccess: MutableLiveData<GetCouponBean> by lazy { MutableLiveData<GetCouponBean>() }

    fun getCoupon(couponId: String) {
        launchLoading {
            netRequest(DataRepository.getShopCoupon(couponId)) {
                // A missing data or number becomes -1.
                getCouponSuccess.postValue(GetCouponBean(couponId, it.data?.number ?: -1))
                toast.postValue(it.message)
            }
        }
    }

    override fun start() {

    }

}
