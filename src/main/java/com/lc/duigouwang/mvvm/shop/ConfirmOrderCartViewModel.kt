/*
 * Holds the state of an order-confirmation screen for cart items: it loads the order detail,
 * refreshes the price, places the order and checks payment. start needs cartId set first. It fills
 * the goods count, address, freight, local totals and pay type from the first result group, then
 * calls formatTotalPrice so the server's price replaces the local one. createOrder reads the same
 * address, coupon and remark fields. For payWay 2 and 5 it stores orderId, which checkState later
 * uses to report paySuccess.
 */
package com.lc.duigouwang.mvvm.shop

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.mine.AddressBean
import com.lc.duigouwang.bean.shop.CouponBean
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.net.response.AliPayResponse
import com.lc.duigouwang.net.response.ConfirmOrderCartResponse
import java.math.BigDecimal

class ConfirmOrderCartViewModel : BaseViewModel() {
    val detail by lazy { MutableLiveData<ConfirmOrderCartResponse>() }
    val address = ObservableField<AddressBean>()
    val remark = ObservableField("")
    val coupon = ObservableField<CouponBean>()
    val freight=ObservableField<String>()
    /**
     * Must be set before start, formatTotalPrice or createOrder, because every request sends it.
     */
    var cartId: String = ""
    val goodsNumber = ObservableInt()
    val returnPoint=ObservableField<String>()
    /**
     * A plain decimal string. start sets it to the first group's total_price plus its express
     * freight, so "100.5" and "8" give "108.5".
     */
    var totalPrice: String = "0"
    var totalIntegral: String = "0"
    /**
     * start sets this to goods_integral_type of the first list item, or to 0 when the list is null
     * or empty.
     */
    var payType = ObservableInt(0)
    val couponMoney = ObservableField<String>()
    val showTotalPrice = ObservableField<String>()
    val showTotalIntegral = ObservableField<String>()
    val paySuccess by lazy { MutableLiveData<Boolean>() }
    val aliPayResponse by lazy { MutableLiveData<AliPayResponse>() }
    /**
     * createOrder fills this for payWay 2 and 5, and checkState reads it. It stays empty until
     * then.
     */
    var orderId = ""

    override fun start() {
        launchLoading {
            val response =
                DataRepository.confirmOrderCart(cartId, address.get()?.member_address_id ?: "")
            netRequest(response) {
                detail.postValue(it.data)
                // Everything below reads only result[0]. When result is null or empty, detail is
                // still posted but no other field changes.
                if (it.data?.result?.isNotEmpty() == true) {
                    goodsNumber.set(it.data?.result!![0].total_number ?: 0)
                    address.set(it.data?.address)
                    freight.set(it.data?.result!![0].freight?.express_freight_price ?: "0")
                    // BigDecimal keeps the sum exact, and a null price or freight counts as "0".
                    totalPrice = BigDecimal(it.data?.result!![0].total_price ?: "0")
                        .add(BigDecimal(it.data?.result!![0].freight?.express_freight_price ?: "0"))
                        .toPlainString()
                    // Sums integral_price over every item, so "10" and "5" give "15". A null list
                    // yields "0".
                    totalIntegral = it.data?.result!![0].list?.fold(BigDecimal.ZERO) { acc, bean ->
                        acc.add(BigDecimal(bean.integral_price ?: "0"))
                    }?.toPlainString() ?: "0"
                    payType.set(
                        if (it.data?.result!![0].list.isNullOrEmpty()) {
                            0
                        } else {
                            it.data?.result!![0].list!![0].goods_integral_type
                        }
                    )
                    // The same fold, applied to return_points.
                    returnPoint.set(it.data?.result!![0].list?.fold(BigDecimal.ZERO) { acc, bean ->
                        acc.add(BigDecimal(bean.return_points ?: "0"))
                    }?.toPlainString() ?: "0")
                    // The locally computed values are shown first. formatTotalPrice then
                    // overwrites showTotalPrice with the server figure, while showTotalIntegral
                    // keeps the local sum.
                    showTotalPrice.set(totalPrice)
                    showTotalIntegral.set(totalIntegral)
                    formatTotalPrice()
                }
            }
        }
    }

    /**
     * Reads the address, coupon and goods count at call time, so a changed coupon or address only
     * shows after another call.
     */
    fun formatTotalPrice() {
        launchLoading {
            val response = DataRepository.getPrice(
                cartId,
                address.get()?.member_address_id ?: "",
                coupon.get()?.member_coupon_id ?: "",
                coupon.get()?.coupon_id ?: "",
                2,
                "",
                "",
                goodsNumber.get()
            )
            netRequest(response) {
                showTotalPrice.set(it.data?.total_price ?: "0")
                couponMoney.set(it.data?.total_coupon_price ?: "0")
                freight.set(it.data?.total_freight ?: "0")
            }
        }
    }

    fun createOrder(payWay: Int) {
        // This check runs before any request. A missing or empty address id only posts a toast.
        if (address.get()?.member_address_id.isNullOrEmpty()) {
            toast.value = "请选择地址"
            return
        }
        // Only payWay 1, 2 and 5 send a request; any other value does nothing.
        when (payWay) {
            1 -> {
                launchLoading {
                    val response = DataRepository.createOrderCart(
                        cartId,
                        address.get()?.member_address_id ?: "",
                        coupon.get()?.member_coupon_id ?: "",
                        payWay,
                        coupon.get()?.coupon_id ?: "",
                        remark.get()
                    )
                    // This branch posts only the message and leaves orderId and paySuccess
                    // unchanged.
                    netRequest(response) {
                        toast.postValue(it.message)
                    }
                }
            }
            2 -> {
                launchLoading {
                    val response = DataRepository.createOrderCartAli(
                        cartId,
                        address.get()?.member_address_id ?: "",
                        coupon.get()?.member_coupon_id ?: "",
                        payWay,
                        coupon.get()?.coupon_id ?: "",
                        remark.get()
                    )
                    netRequest(response) {
                        toast.postValue(it.message)
                        // Keeps the id for checkState and posts the response so an observer can
                        // act on it.
                        orderId=it.data.order_attach_id
                        aliPayResponse.postValue(it.data)
                    }
                }
            }
            5 -> {
                launchLoading {
                    val response = DataRepository.createOrderCartContrary(
                        cartId,
                        address.get()?.member_address_id ?: "",
                        coupon.get()?.member_coupon_id ?: "",
                        payWay,
                        coupon.get()?.coupon_id ?: "",
                        remark.get()
                    )
                    netRequest(response) {
                        toast.postValue(it.message)
                        orderId=it.data?.order_attach_id?:""
                        // Posts false at once rather than success. checkState later reports the
                        // actual order state.
                        paySuccess.postValue(false)
                    }
                }
            }
        }
    }

    /**
     * Uses launch rather than launchLoading. paySuccess becomes true for any status other than 0.
     */
    fun checkState(){
        launch {
            val response=DataRepository.checkOrderState(orderId)
            netRequest(response) {
                // status 0 means the order is not paid yet
                paySuccess.postValue(it.data.status != 0)
            }
        }
    }
}
