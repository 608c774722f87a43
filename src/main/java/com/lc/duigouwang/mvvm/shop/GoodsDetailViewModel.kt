/*
 * Fetches goods detail, hot goods, a contact phone and share data from DataRepository inside
 * coroutine launches, posting each result to its own LiveData for observers. goodsId must be set
 * before start() runs, because start reads it when building the detail request.
 */
package com.lc.duigouwang.mvvm.shop

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.shop.GoodsBean
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.net.response.GoodsDetailResponse
import com.lc.duigouwang.net.response.ShareResponse

class GoodsDetailViewModel : BaseViewModel() {
    val hotGoods by lazy { MutableLiveData<List<GoodsBean>>() }
    /**
     * Stays empty until a caller assigns it, and start() uses whatever value is present.
     */
    var goodsId = ""
    val detail by lazy { MutableLiveData<GoodsDetailResponse>() }
    val spec = ObservableField<String>()
    val phone by lazy { MutableLiveData<String>() }
    val share by lazy { MutableLiveData<ShareResponse>() }
    val goodsDetail by lazy { MutableLiveData<GoodsDetailResponse>() }

    override fun start() {
        launchLoading {
            netRequest(DataRepository.goodsDetail(goodsId)) {
                detail.postValue(it.data)
            }
        }
        // Hot goods are fetched in a separate launch, so this request does not wait for the detail
        // request.
        launch {
            netRequest(DataRepository.hotGoods(), {
                // Posts the inner list, it.data.data, rather than the whole response body.
                hotGoods.postValue(it.data.data)
            }, {
                true
            })
        }
    }

    fun loadPhone() {
        launchLoading {
            netRequest(DataRepository.loadSetInfo()) {
                // A null shop_contact_mobile is posted as an empty string, so observers always
                // receive a non-null value.
                phone.postValue(it.data.shop_contact_mobile?:"")
            }
        }
    }

    fun share() {
        launchLoading {
            netRequest(DataRepository.share()) {
                share.postValue(it.data)
            }
        }
    }

    /**
     * The parameter shadows the goodsId property, which stays unchanged, and results go to
     * goodsDetail instead of detail.
     */
    fun loadDetail(goodsId: String) {
        launchLoading {
            netRequest(DataRepository.goodsDetail(goodsId)) {
                goodsDetail.postValue(it.data)
            }
        }
    }
}
