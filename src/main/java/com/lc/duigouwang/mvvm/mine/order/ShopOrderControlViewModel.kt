/*
 * Drives the actions on a shop order: checking its state, cancelling, changing the pay method,
 * confirming, adding its goods back to the cart, and paying again. Each public method starts a
 * coroutine through launch or launchLoading and calls DataRepository. Inside the block handed to
 * netRequest, it posts a toast message and one result LiveData. The screen observes these lazily
 * created LiveData fields instead of getting return values. Most result fields carry the orderId,
 * so one observer can tell which order changed.
 */
package com.lc.duigouwang.mvvm.mine.order

import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.shop.ShopOrderGoodsBean
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.net.response.AliPayResponse
import com.lc.duigouwang.net.response.CheckOrderStateResponse
import com.lc.duigouwang.net.response.WeChatPayResponse

class ShopOrderControlViewModel : BaseViewModel() {

    val orderState by lazy { MutableLiveData<CheckOrderStateResponse>() }

    val cancelOrderSuccess by lazy { MutableLiveData<String>() }

    val changePayWaySuccess by lazy { MutableLiveData<String>() }

    val confirmOrderSuccess by lazy { MutableLiveData<String>() }

    val addShopCarSuccess by lazy { MutableLiveData<Boolean>() }

    /**
     * Receives the orderId for pay ways 5 and 6, whose response data is not passed on.
     */
    val paySuccess by lazy { MutableLiveData<String>() }

    val aliPayResponse by lazy { MutableLiveData<AliPayResponse>() }

    val weChatPayResponse by lazy { MutableLiveData<WeChatPayResponse>() }

    override fun start() {}

    fun checkState(orderId: String) {
        launch {
            val response = DataRepository.checkOrderState(orderId)
            netRequest(response) {
                // The orderId is written onto the response data before posting, so observers get
                // it along with the state.
                it.data.orderId = orderId
                orderState.postValue(it.data)
            }
        }
    }

    fun cancel(orderId: String) {
        launchLoading {
            val response = DataRepository.cancelShopOrder(orderId)
            netRequest(response) {
                toast.postValue(it.message)
                cancelOrderSuccess.postValue(orderId)
            }
        }
    }

    fun changePayWay(orderId: String, payWay: Int) {
        launchLoading {
            val response = DataRepository.changePayWay(orderId, payWay)
            netRequest(response) {
                toast.postValue(it.message)
                changePayWaySuccess.postValue(orderId)
            }
        }
    }

    fun confirmOrder(orderId: String) {
        launchLoading {
            val response = DataRepository.confirmOrder(orderId)
            netRequest(response) {
                toast.postValue(it.message)
                confirmOrderSuccess.postValue(orderId)
            }
        }
    }

    /**
     * Items are added one after another in one coroutine. The result, an empty DialogBean and the
     * toast are posted once after the loop, even when list is null or empty.
     */
    fun addShopCar(list: List<ShopOrderGoodsBean>?) {
        launchLoading {
            list?.forEach {
                doAddShopCar(it)
            }
            addShopCarSuccess.postValue(true)
            dialog.postValue(DialogBean())
            toast.postValue("加入购物车成功")
        }
    }


    /**
     * Missing fields become empty strings and a missing quantity becomes 0. A non-numeric quantity
     * makes toInt throw NumberFormatException.
     */
    private suspend fun doAddShopCar(bean: ShopOrderGoodsBean) {
        val goodsId = bean.goods_id ?: ""
        val quantity = (bean.quantity ?: "0").toInt()
        val goodsAttr = bean.goods_attr ?: ""
        val goodsName = bean.goods_name ?: ""
        val file = bean.file ?: ""
        val productsId = bean.products_id ?: ""
        DataRepository.addShopCar(goodsId,quantity,goodsAttr,goodsName,file,productsId)
    }


    /**
     * payWay picks both the repository call and the LiveData: 1 posts WeChat data, 2 uses the Ali
     * call and posts Ali data, and 5 and 6 post the orderId to paySuccess. Any other value starts
     * no request.
     */
    fun pay(payWay: Int, orderId: String) {
        when (payWay) {
            1 -> {//微信
                launchLoading {
                    val response = DataRepository.payShopOrderAgain(payWay, orderId)
                    netRequest(response) {
                        toast.postValue(it.message)
                        weChatPayResponse.postValue(it.data)
                    }
                }
            }
            2 -> {//ali
                launchLoading {
                    val response = DataRepository.payShopOrderAgainAli(payWay, orderId)
                    netRequest(response) {
                        toast.postValue(it.message)
                        aliPayResponse.postValue(it.data)
                    }
                }
            }
            5 -> {
                launchLoading {
                    val response = DataRepository.payShopOrderAgain(payWay, orderId)
                    netRequest(response) {
                        toast.postValue(it.message)
                        paySuccess.postValue(orderId)
                    }
                }
            }
            6 -> {
                launchLoading {
                    val response = DataRepository.payShopOrderAgain(payWay, orderId)
                    netRequest(response) {
                        toast.postValue(it.message)
                        paySuccess.postValue(orderId)
                    }
                }
            }
        }
    }


}
