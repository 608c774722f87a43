/*
 * Drives a goods listing screen. start always fetches hot goods, then loads either shop home data
 * when firstTypeId is empty or that type's brand list otherwise. loadData pages through the goods
 * list using the filter and sort fields and reports each outcome on refresh as a numeric
 * RefreshBean state. changeSort and changeGoodsType only update observable state for the view to
 * react to, and loadDetail fetches one item's detail. firstTypeId and the filter strings are read
 * only when start or loadData runs, so callers set them first.
 */
package com.lc.duigouwang.mvvm.shop

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.shop.GoodsBean
import com.lc.duigouwang.bean.shop.GoodsBrandBean
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.net.response.GoodsDetailResponse
import com.lc.duigouwang.net.response.ShopHomeResponse

class GoodsTypeViewModel : BaseViewModel() {

    val shopHomeDetail: MutableLiveData<ShopHomeResponse> by lazy {
        MutableLiveData()
    }
    val bandList: MutableLiveData<List<GoodsBrandBean>> by lazy {
        MutableLiveData()
    }
    var goodsTypeId=""
    var firstTypeId=""
    /**
     * Starts at 1, and changeGoodsType flips it between 1 and 2.
     */
    val listType: MutableLiveData<Int> by lazy {
        MutableLiveData(1)
    }
    /**
     * sortType names the field and sort the direction; both are passed as the last two goodsList
     * arguments.
     */
    val sortType = ObservableField<String>("sort")
    val sort = ObservableField<String>("asc")
    val changeSort: MutableLiveData<Boolean> by lazy {
        MutableLiveData()
    }
    var priceType=""
    var brandIds=""
    var downPrice=""
    var topPrice=""
    val refresh: MutableLiveData<RefreshBean<GoodsBean>> = MutableLiveData()//刷新
    var totalPages = 1
    /**
     * Holds the next page to request, not the last one loaded.
     */
    var currentPage = 1
    val hotGoods: MutableLiveData<List<GoodsBean?>?> by lazy {
        MutableLiveData()
    }
    val detail: MutableLiveData<GoodsDetailResponse> by lazy {
        MutableLiveData()
    }

    override fun start() {
        launch {
            val response = DataRepository.hotGoods()
            netRequest(response, {
                hotGoods.postValue(it.data.data)
            }, {
                true
            })
        }
        if (firstTypeId.isNullOrEmpty()) {
            launch {
                val response = DataRepository.shopHome()
                netRequest(response, {
                    shopHomeDetail.postValue(it.data)
                })
            }
        } else {
            launch {
                val response = DataRepository.bandList(firstTypeId)
                netRequest(response, {
                    bandList.postValue(it.data)
                })
            }
        }
    }

    fun changeGoodsType(){
        // A null value counts as 1, so the first toggle yields 2; values other than 1 or 2 are
        // left unchanged.
        when(listType.value?:1){
            1-> listType.value=2
            2-> listType.value=1
        }
    }

    fun changeSort(type: String){
        // Picking the same type again flips the direction, and a new type restarts at asc, e.g.
        // sort/asc, then sort gives desc, then price gives price/asc.
        if (sortType.get()==type){
            if (sort.get()=="asc"){
                sort.set("desc")
            }else{
                sort.set("asc")
            }
        }else{
            sortType.set(type)
            sort.set("asc")
        }
        changeSort.postValue(true)
    }

    fun loadData(isRefresh: Boolean) {
        // A refresh resets paging so the request is always for page 1.
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else {
            // After page 3 of 3, currentPage is 4 and totalPages is 3, so further load-more calls
            // post state 4 without a request.
            if (currentPage > totalPages) {
                //没有更多
                refresh.postValue(RefreshBean(4))
                return
            }
        }
        launch {
            val response = DataRepository.goodsList(
                    currentPage,
                    "",
                    brandIds,
                    goodsTypeId,
                    downPrice,
                    topPrice,
                    priceType,
                    sortType.get(),
                    sort.get())
            netRequest(response, {
                currentPage = it.data.current_page + 1
                totalPages = it.data.last_page
                // A null page body is treated as empty, so a refresh that returns nothing posts
                // state 2.
                val newData = it.data.data ?: ArrayList()
                if (isRefresh) {
                    if (newData.isEmpty()) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(1, newData))
                    }
                } else {
                    refresh.postValue(RefreshBean(3, newData))
                }
            }, {
                // On failure the paging counters stay as they were, so a later load-more retries
                // the same page.
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                true
            })
        }
    }

    fun loadDetail(goodsId: String) {
        launchLoading {
            val response = DataRepository.goodsDetail(goodsId)
            netRequest(response, {
                detail.postValue(it.data)
            })
        }
    }

}
