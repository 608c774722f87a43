/*
 * Holds the shopping-cart screen's state and runs its network calls through DataRepository. Each
 * action starts a coroutine with launch or launchLoading and passes the response to netRequest. On
 * success, results are posted into LiveData fields that the view observes. Quantity changes
 * publish only the affected cart id, while a delete refetches the whole list. The Observable
 * fields hold data-binding toggles and totals.
 */
package com.lc.duigouwang.mvvm.shop

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.shop.GoodsBean
import com.lc.duigouwang.bean.shop.ShopCarBean
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.net.response.GoodsDetailResponse

class ShopCarViewModel: BaseViewModel() {

    var isShowControl = false
    /**
     * Filled by start(), which requests the hot-goods list once the view model starts.
     */
    val hotGoods by lazy { MutableLiveData<List<GoodsBean>>() }
    val isShowEmpty = ObservableBoolean(true)
    val isShowRecommend = ObservableBoolean(true)
    val totalPrice= ObservableField("0")
    val isAllSelected = ObservableBoolean()
    val isEditMode = ObservableBoolean()
    /**
     * loadData replaces this whole list and posts an empty list instead of null when the server
     * returns none.
     */
    val list by lazy { MutableLiveData<List<ShopCarBean>>()}
    /**
     * Receives the cart id passed to add after a successful request, telling observers which row
     * changed.
     */
    val addSuccess by lazy { MutableLiveData<String>() }
    val minusSuccess by lazy { MutableLiveData<String>() }
    /**
     * Starts at "0", and checkCoupon posts "0" whenever the response has no data or no
     * preferential value.
     */
    val couponPrice by lazy { MutableLiveData<String>("0") }
    val detail by lazy { MutableLiveData<GoodsDetailResponse>() }


    override fun start() {
        launch {
            val response = DataRepository.hotGoods()
            netRequest(response,{
                // postValue lets the result be delivered from any thread.
                hotGoods.postValue(it.data.data)
            },{true})
        }

    }

    fun changeMode(){
        // Each call flips the current value, so two calls restore the original mode.
        isEditMode.set(!isEditMode.get())
    }

    fun loadData(){
        launch {
            val response = DataRepository.shopCarList()
            netRequest(response,{
                list.postValue(it.data.data?: arrayListOf())
            })
        }
    }

    fun add(cartId:String,count:Int){
        launchLoading {
            val response = DataRepository.addCart(cartId,count)
            netRequest(response,{
                toast.postValue(it.message)
                addSuccess.postValue(cartId)
            })
        }
    }

    fun minus(cartId:String,count:Int){
        launchLoading {
            val response = DataRepository.minusCart(cartId,count)
            netRequest(response,{
                toast.postValue(it.message)
                minusSuccess.postValue(cartId)
            })
        }
    }

    fun delete(ids:String){
        launchLoading {
            val response = DataRepository.deleteCart(ids)
            netRequest(response,{
                toast.postValue(it.message)
                // Refetches the list rather than removing rows locally, so list matches the
                // server's cart after a delete.
                loadData()
            })
        }
    }

    fun checkCoupon(ids:String){
        launch {
            val response = DataRepository.checkCartCoupon(ids)
            netRequest(response,{
                couponPrice.postValue(it.data?.preferential?:"0")
            })
        }
    }

    fun confirmOrder(cartId:String){
        launchLoading {
            val response = DataRepository.confirmOrderCart(cartId)
            netRequest(response,{

            })
        }
    }

    fun loadDetail(goodsId: String){
        launchLoading {
            val response = DataRepository.goodsDetail(goodsId)
            netRequest(response,{
                detail.postValue(it.data)
            })
        }
    }
}
