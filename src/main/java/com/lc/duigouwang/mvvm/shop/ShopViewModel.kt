/*
 * Holds the shop screen's state. start() fetches the home data into detail and publishes a first
 * sort filter. changeSort updates the sort field and direction, then republishes sortFilter.
 * changeGoodsType toggles between list and grid layout, and loadDetail fetches one goods item into
 * goodsDetail. Observers of sortFilter get a new ShopSortBean after each change.
 */
package com.lc.duigouwang.mvvm.shop

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.shop.ShopSortBean
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.net.response.GoodsDetailResponse
import com.lc.duigouwang.net.response.ShopHomeResponse

class ShopViewModel : BaseViewModel() {

    /**
     * 商城首页
     */
    val detail: MutableLiveData<ShopHomeResponse> by lazy { MutableLiveData() }

    /**
     * 商品信息类型 1 列表 2 九宫格
     */
    val listType: MutableLiveData<Int> by lazy { MutableLiveData(1) }

    /**
     * 排序方式
     */
    val sortType = ObservableField("sort")

    /**
     * 升序降序
     */
    val sort = ObservableField("desc")

    /**
     * 搜索选择
     */
    val sortFilter: MutableLiveData<ShopSortBean> by lazy { MutableLiveData() }

    /**
     * 价格区间筛选
     */
    var priceType = ""
    var brandIds = ""
    var downPrice = ""
    var topPrice = ""
    /**
     * 商品详情
     */
    val goodsDetail: MutableLiveData<GoodsDetailResponse> by lazy { MutableLiveData() }

    /**
     * 初始化
     */
    override fun start() {
        launch {
            netRequest(DataRepository.shopHome()) { detail.postValue(it.data) }
        }
        // Builds the first filter from the current fields, so it is "sort"/"desc" unless they were
        // changed earlier; the "asc" fallback applies only when a field is null.
        sortFilter.postValue(ShopSortBean(sortType.get() ?: "sort", sort.get() ?: "asc"))
    }

    /**
     * 修改列表类型
     */
    fun changeGoodsType() {
        // A null value counts as 1; any value other than 1 or 2 is left unchanged.
        when (listType.value ?: 1) {
            1 -> {
                listType.value = 2
            }
            2 -> {
                listType.value = 1
            }
        }
    }

    /**
     * 修改排序
     */
    fun changeSort(type: String) {
        val st = sortType.get()
        val s = sort.get()
        // Tapping the same type flips the direction, while a new type starts ascending; for
        // example, from sort/desc, changeSort("price") gives price/asc.
        if (st == type) {
            if (s == "asc") {
                sort.set("desc")
            } else {
                sort.set("asc")
            }
        } else {
            sortType.set(type)
            sort.set("asc")
        }
        sortFilter.postValue(ShopSortBean(sortType.get() ?: "sort", sort.get() ?: "asc"))
    }

    /**
     * 获取商品详情
     */
    fun loadDetail(goodsId: String) {
        launchLoading {
            netRequest(DataRepository.goodsDetail(goodsId)) { goodsDetail.postValue(it.data) }
        }
    }
}
