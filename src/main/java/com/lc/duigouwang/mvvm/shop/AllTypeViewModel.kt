/*
 * Feeds a two-level goods category picker: start() loads first-level categories into leftList, and
 * loadSecond() loads one first-level category's children into rightList. Both lists are posted as
 * empty, never null, when the response has no data.
 */
package com.lc.duigouwang.mvvm.shop

import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.shop.GoodsTypeLeftBean
import com.lc.duigouwang.bean.shop.GoodsTypeRightBean
import com.lc.duigouwang.net.DataRepository

class AllTypeViewModel : BaseViewModel() {
    val leftList: MutableLiveData<List<GoodsTypeLeftBean>> by lazy {
        MutableLiveData<List<GoodsTypeLeftBean>>()
    }
    val rightList: MutableLiveData<List<GoodsTypeRightBean>> by lazy {
        MutableLiveData<List<GoodsTypeRightBean>>()
    }

    var firstTypeId = ""

    override fun start() {
        launchLoading {
            val response = DataRepository.shopFirstType()
            netRequest(response) { _, resp ->
                leftList.postValue(resp.data ?: arrayListOf())
            }
        }
    }

    /**
     * 加载二级分类列表
     */
    fun loadSecond(firstTypeId: String) {
        // This is set before the request starts, so it keeps the latest requested id even if that
        // load fails; it stays empty until the first call.
        this.firstTypeId = firstTypeId
        launchLoading {
            val response = DataRepository.shopSecondType(firstTypeId)
            netRequest(response) { _, resp ->
                rightList.postValue(resp.data ?: arrayListOf())
            }
        }
    }

}
