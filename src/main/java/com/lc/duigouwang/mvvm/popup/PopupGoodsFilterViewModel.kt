/*
 * Holds the goods-filter popup state: a price range bound to the view, an expanded flag, and a
 * brand list that formatList trims for display.
 */
package com.lc.duigouwang.mvvm.popup

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.duigouwang.bean.shop.GoodsBrandBean

class PopupGoodsFilterViewModel : BaseViewModel() {

    val downPrice: ObservableField<String> = ObservableField()
    val topPrice: ObservableField<String> = ObservableField()
    val isOpen: ObservableBoolean = ObservableBoolean()
    val brandTotalList: List<GoodsBrandBean> by lazy {
        ArrayList<GoodsBrandBean>()
    }
    /**
     * Largest number of brands shown while the list is collapsed.
     */
    val count = 6
    val showBrandList: MutableLiveData<List<GoodsBrandBean>> by lazy { MutableLiveData() }

    override fun start() {
    }

    /// 格式化品牌
    fun formatList() {
        // When expanded, every brand is posted.
        if (isOpen.get()) {
            showBrandList.postValue(brandTotalList)
        } else {
            // A collapsed list of six or fewer brands is posted whole; ten brands collapsed yield
            // the first six through subList(0, 6).
            if (brandTotalList.isNullOrEmpty() || brandTotalList.size <= count) {
                showBrandList.postValue(brandTotalList)
            } else {
                showBrandList.postValue(brandTotalList.subList(0, count))
            }
        }
    }

}
