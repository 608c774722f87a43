/*
 * Backs a buy-now order confirmation screen. start loads the order preview for goodsId, attr and
 * goodsNumber and fills the bindable address, freight and totals. It then calls formatTotalPrice
 * so the server reprices the order with the chosen address and coupon. The view sets address,
 * coupon and remark, and may call formatTotalPrice again. createOrder or payIntegral then submits
 * these fields plus the product data cached in detail and stores orderId, which checkState later
 * reads to post the outcome through paySuccess. weChatPayResponse and aliPayResponse carry the
 * payment payloads back to the view.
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
import com.lc.duigouwang.net.response.ConfirmOrderResponse
import com.lc.duigouwang.net.response.WeChatPayResponse
import java.math.BigDecimal

class ConfirmOrderViewModel : BaseViewModel() {
    /**
     * Holds the last preview; the order methods read products_id and goods_attr from its current
     * value, so they rely on start having succeeded first.
     */
    val detail by lazy {
        MutableLiveData<ConfirmOrderResponse>()
    }
    val address = ObservableField<AddressBean>()
    val remark = ObservableField<String>()
    val coupon = ObservableField<CouponBean>()
    val freight = ObservableField<String>()
    /**
     * Must be set by the caller before start, along with attr and goodsNumber, since start sends
     * them as they are.
     */
    var goodsId = ""
    var attr = ""
    var goodsNumber = ObservableInt()
    /**
     * Local estimate of goods price plus freight, kept as a plain decimal string; the displayed
     * total is later replaced by the server's figure.
     */
    var totalPrice = "0"
    var totalIntegral = "0"
    /**
     * Mirrors goods_integral_type from the preview; 0 means no integral is charged, and
     * createOrder takes its pay way as a parameter instead.
     */
    var payType = ObservableInt(0)
    val couponMoney = ObservableField<String>()
    val showTotalPrice = ObservableField<String>()
    val showTotalIntegral = ObservableField<String>()
    var productsId = ""
    var goodsAttrs = ""
    val paySuccess by lazy { MutableLiveData<Boolean>()}
    val weChatPayResponse by lazy {
        MutableLiveData<WeChatPayResponse>()
    }
    val aliPayResponse by lazy {
        MutableLiveData<AliPayResponse>()
    }
    var orderId = ""

    override fun start() {
        launchLoading {
            // Sends the address id only if one is already chosen, otherwise an empty one; on success
            // the response's address then fills the field.
            val response = DataRepository.confirmOrderBuyNow(
                attr, goodsNumber.get(), goodsId,
                address.get()?.member_address_id ?: ""
            )
            // On success the local total is summed exactly with BigDecimal, for example
            // attr_shop_price "12.50" plus freight_price "3" gives "15.50"; missing values count
            // as "0".
            netRequest(
                response, onSuccess = {
                    detail.postValue(it.data)
                    address.set(it.data?.address)
                    freight.set(it.data?.result?.freight_price ?: "0")
                    totalPrice =
                        (BigDecimal(it.data?.result?.attr_shop_price ?: "0") + BigDecimal(
                            it.data?.result?.freight_price ?: "0"
                        ))
                            .toPlainString()
                    payType.set(it.data?.result?.goods_integral_type ?: 0)
                    totalIntegral = if (payType.get() != 0) {
                        // The integral total is taken only when payType is non-zero, so a preview
                        // with goods_integral_type 0 always submits "0".
                        it.data?.result?.integral_price ?: "0"
                    } else "0"
                    showTotalPrice.set(totalPrice)
                    showTotalIntegral.set(totalIntegral)
                    productsId = it.data?.result?.products_id ?: ""
                    goodsAttrs = it.data?.result?.goods_attr ?: ""
                    formatTotalPrice()
                }
            )
        }
    }

    /**
     * Asks the server for the final price of the current selection, with empty strings standing
     * for no address or coupon. It needs productsId and goodsAttrs from start, and its results
     * overwrite showTotalPrice, couponMoney and freight, so it should run again after any change
     * of address, coupon or quantity.
     */
    fun formatTotalPrice() {
        launchLoading {
            val addressId = address.get()?.member_address_id ?: ""
            val couponId = coupon.get()?.member_coupon_id ?: ""
            val couponIdNew = coupon.get()?.coupon_id ?: ""
            val response = DataRepository.getPrice(
                goodsId,
                addressId,
                couponId,
                couponIdNew,
                1,
                productsId,
                goodsAttrs,
                goodsNumber.get()
            )
            netRequest(
                response,
                onSuccess = {
                    showTotalPrice.set(it.data?.total_price ?: "0")
                    couponMoney.set(it.data?.total_coupon_price ?: "0")
                    freight.set(it.data?.total_freight ?: "0")
                })
        }
    }

    fun createOrder(payWay: Int) {
        // Without an address no request is made; the toast is set through value, so this must be
        // called on the main thread.
        if (address.get()?.member_address_id.isNullOrEmpty()) {
            toast.value = "请选择地址"
            return
        }
        // Only 1, 2 and 5 submit an order; any other value does nothing.
        when (payWay) {
            1 -> { //微信支付
                launchLoading {
                    val addressId = address.get()?.member_address_id ?: ""
                    val couponId = coupon.get()?.member_coupon_id ?: ""
                    val productId = detail.value?.result?.products_id ?: ""
                    val goodsAttr = detail.value?.result?.goods_attr ?: ""
                    val couponIdNew = coupon.get()?.coupon_id ?: ""
                    val rk = remark.get() ?: ""
                    val response = DataRepository.createOrder(
                        goodsId,
                        addressId,
                        couponId,
                        goodsNumber.get(),
                        productId,
                        goodsAttr,
                        payWay,
                        couponIdNew,
                        rk,
                        totalIntegral
                    )
                    // orderId is stored before the payment payload is posted, so checkState can
                    // query it once the observer has started payment.
                    netRequest(response, onSuccess = {
                        toast.postValue(it.message)
                        orderId = it.data!!.order_attach_id
                        weChatPayResponse.postValue(it.data)
                    })
                }
            }
            2 -> { //支付宝支付
                launchLoading {
                    val addressId = address.get()?.member_address_id ?: ""
                    val couponId = coupon.get()?.member_coupon_id ?: ""
                    val productId = detail.value?.result?.products_id ?: ""
                    val goodsAttr = detail.value?.result?.goods_attr ?: ""
                    val couponIdNew = coupon.get()?.coupon_id ?: ""
                    val rk = remark.get() ?: ""
                    val response = DataRepository.createOrderAli(
                        goodsId,
                        addressId,
                        couponId,
                        goodsNumber.get(),
                        productId,
                        goodsAttr,
                        payWay,
                        couponIdNew,
                        rk,
                        totalIntegral
                    )
                    // Same flow as the WeChat branch, but through createOrderAli and
                    // aliPayResponse.
                    netRequest(response, onSuccess = {
                        toast.postValue(it.message)
                        orderId = it.data!!.order_attach_id
                        aliPayResponse.postValue(it.data)
                    })
                }
            }
            // Uses the createContrary endpoint with pay way 5 and posts paySuccess false, unlike
            // payIntegral, which sends 6 and posts true.
            5 -> {
                launchLoading {
                    val addressId = address.get()?.member_address_id ?: ""
                    val couponId = coupon.get()?.member_coupon_id ?: ""
                    val productId = detail.value?.result?.products_id ?: ""
                    val goodsAttr = detail.value?.result?.goods_attr ?: ""
                    val couponIdNew = coupon.get()?.coupon_id ?: ""
                    val rk = remark.get() ?: ""
                    val response = DataRepository.createContrary(
                        goodsId,
                        addressId,
                        couponId,
                        goodsNumber.get(),
                        productId,
                        goodsAttr,
                        payWay,
                        couponIdNew,
                        rk,
                        totalIntegral
                    )
                    // A missing order_attach_id leaves orderId empty here instead of failing.
                    netRequest(response, onSuccess = {
                        toast.postValue(it.message)
                        orderId = it.data?.order_attach_id ?: ""
                        paySuccess.postValue(false)
                    })
                }
            }
        }
    }

    /**
     * Submits an integral order through createContrary with the fixed pay way 6, sending the
     * totalIntegral worked out in start.
     */
    fun payIntegral() {
        if (address.get()?.member_address_id.isNullOrEmpty()) {
            toast.value = "请选择地址"
            return
        }
        launchLoading {
            val addressId = address.get()?.member_address_id ?: ""
            val couponId = coupon.get()?.member_coupon_id ?: ""
            val productId = detail.value?.result?.products_id ?: ""
            val goodsAttr = detail.value?.result?.goods_attr ?: ""
            val couponIdNew = coupon.get()?.coupon_id ?: ""
            val rk = remark.get() ?: ""
            val response = DataRepository.createContrary(
                goodsId,
                addressId,
                couponId,
                goodsNumber.get(),
                productId,
                goodsAttr,
                6,
                couponIdNew,
                rk,
                totalIntegral
            )
            netRequest(response, onSuccess = {
                toast.postValue(it.message)
                orderId = it.data?.order_attach_id ?: ""
                paySuccess.postValue(true)
            })
        }
    }

    /**
     * Queries the state of the order in orderId, so it only makes sense after a submit method has
     * succeeded; any status other than 0 is posted as true.
     */
    fun checkState() {
        launch {
            val response = DataRepository.checkOrderState(orderId)
            netRequest(
                response,
                onSuccess = {
                    paySuccess.postValue(it.data!!.status != 0)
                }
            )
        }
    }
}
