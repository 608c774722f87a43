/*
 * Loads a filtered, paged goods list and a single goods detail through DataRepository and
 * publishes the results as LiveData. The filter fields are read on each loadData call. currentPage
 * and totalPages carry paging state between calls.
 */
package com.lc.duigouwang.mvvm.shop

import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.shop.GoodsBean
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.net.response.GoodsDetailResponse

class ShopListViewModel : BaseViewModel() {
    var sortType:String ="sort"
    var sort:String ="asc"
    var priceType:String =""
    var brandIds:String =""
    var downPrice:String =""
    var topPrice:String =""

    override fun start() {

    }

    val refresh= MutableLiveData<RefreshBean<GoodsBean>>()

    var totalPages=1
    var currentPage=1
    /**
     * A refresh resets paging to page 1. A non-refresh call past the last page posts code 4 and
     * sends no request.
     */
    fun loadData(isRefresh:Boolean){

        if (isRefresh){
            currentPage=1
            totalPages=1
        }else  if(currentPage>totalPages){
            refresh.postValue(RefreshBean<GoodsBean>(4))
            return
        }
        launch {
            netRequest(
                DataRepository.goodsList(page= currentPage, brandId = brandIds, downPrice = downPrice, upPrice = topPrice, goodsIntegralType = priceType, parameter = sortType , rank = sort),
                {
                    // The next page is the server's current_page plus one. For example, page 3 of
                    // last_page 3 sets currentPage to 4, which is greater than totalPages, so the
                    // next load-more call stops before any request.
                    currentPage=(it.data.current_page)+1
                    totalPages=it.data.last_page
                    // Null page data is treated as an empty list, so an empty refresh posts code
                    // 2.
                    val list=(it.data.data?: arrayListOf())
                    if(isRefresh){
                        if(list.isEmpty()){
                            refresh.postValue(RefreshBean<GoodsBean>(2))
                        }else{
                            refresh.postValue(RefreshBean<GoodsBean>(1,(list)))
                        }
                    }else{
                        refresh.postValue(RefreshBean<GoodsBean>(3,(list)))
                    }

                },
                {
                    // A failed refresh posts the same code 2 as an empty one. A failed load-more
                    // posts code 4.
                    if(isRefresh){
                        refresh.postValue(RefreshBean<GoodsBean>(2))
                    }else{
                        refresh.postValue(RefreshBean<GoodsBean>(4))
                    }
                    true
                }
            )
        }
    }

    /**
     * The LiveData is created on first access.
     */
    val detail by lazy { MutableLiveData<GoodsDetailResponse>() }
    fun loadDetail(goodsId:String){
        launchLoading {
            netRequest(
                DataRepository.goodsDetail(goodsId = goodsId),
                {
                    detail.postValue(it.data)
                }
            )
        }
    }


}
