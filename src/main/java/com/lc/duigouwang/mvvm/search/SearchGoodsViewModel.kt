/*
 * ViewModel for a goods search screen that holds the keyword, category, filter and sort state set
 * by the UI and fetches hot goods, paged goods lists and goods detail from DataRepository into
 * LiveData. loadData depends on currentPage and totalPages persisting between calls: a refresh
 * resets them, and later calls page forward until currentPage passes totalPages. Paging results
 * reach observers only through refresh, tagged with a numeric code for each outcome.
 */
package com.lc.duigouwang.mvvm.search

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.shop.GoodsBean
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.net.response.GoodsDetailResponse

class SearchGoodsViewModel : BaseViewModel() {
    //搜索关键词
    var keyWords: String = ""

    //商品分类id
    var goodsTypeId: String = ""
    val listType by lazy { MutableLiveData(1) }//列表样式 在 1 和 2 之间切换
    val sortType = ObservableField("sort") //排序类型
    val sort = ObservableField("asc") //升序 降序
    val changeSort by lazy { MutableLiveData<Boolean>() }

    var priceType: String = ""   //商品区分
    var brandIds: String = ""    //品牌ID
    var downPrice: String = ""   //最低价
    var topPrice: String = ""    //最高价

    // 列表刷新
    val refresh = MutableLiveData<RefreshBean<GoodsBean>>()
    /**
     * currentPage is the next page to request, not the last one loaded.
     */
    var totalPages = 1
    var currentPage = 1
    val hotGoods by lazy { MutableLiveData<List<GoodsBean>>() }
    val detail by lazy { MutableLiveData<GoodsDetailResponse>() }

    /**
     * Hot goods are posted from the nested data list of the response.
     */
    override fun start() {
        launch {
            val res = DataRepository.hotGoods()
            netRequest(res, {
                hotGoods.postValue(it.data.data)
            }, { true })
        }
    }

    fun changeGoodsType() {
        // A null value counts as 1, so the first toggle yields 2; any value other than 1 or 2
        // stays unchanged.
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
     * Choosing the same type again flips the direction, and choosing a different type starts it
     * ascending. For example, sortType "sort" with "asc" becomes "desc" after changeSort("sort").
     */
    fun changeSort(type: String) {
        val oldType = sortType.get()
        val oldSort = sort.get()
        if (oldType == type) {
            if ("asc" == oldSort) {
                sort.set("desc")
            } else {
                sort.set("asc")
            }
        } else {
            sortType.set(type)
            sort.set("asc")
        }
        // Posted on every call, even when only the direction changed.
        changeSort.postValue(true)
    }


    fun loadData(isRefresh: Boolean) {
        when {
            isRefresh -> {
                currentPage = 1
                totalPages = 1
            }
            // 已无更多页
            currentPage > totalPages -> {
                refresh.postValue(
                    RefreshBean(
                        4
                    )
                )
                return
            }
        }
        launch {
            val res = DataRepository.goodsList(
                currentPage, keyWords, brandIds, goodsTypeId,
                downPrice, topPrice, priceType, sortType.get(), sort.get()
            )
            netRequest(res, {
                // The next page comes from the server's current_page, not from the page that was
                // requested.
                currentPage = it.data.current_page + 1
                totalPages = it.data.last_page
                // A null list counts as empty. A load-more with no items still posts code 3.
                val list = it.data.data ?: arrayListOf()
                when {
                    isRefresh -> {
                        when {
                            list.isEmpty() ->
                                refresh.postValue(
                                    RefreshBean(
                                        2
                                    )
                                )

                            else -> {
                                refresh.postValue(
                                    RefreshBean(
                                        1, list
                                    )
                                )
                            }
                        }
                    }

                    else -> refresh.postValue(
                        RefreshBean(
                            3, list
                        )
                    )
                }
            }, {
                // The paging counters are left unchanged on failure, so a retried load-more asks
                // for the same page again.
                if (isRefresh) {

                    refresh.postValue(
                        RefreshBean(
                            2
                        )
                    )
                } else {
                    refresh.postValue(
                        RefreshBean(
                            4
                        )
                    )
                }
                true
            })
        }
    }

    fun loadDetail(goodsId: String) {
        launchLoading {
            val res = DataRepository.goodsDetail(goodsId)
            // Only a success handler is given here, unlike the other requests.
            netRequest(res, {
                detail.postValue(it.data)
            })
        }
    }


}
