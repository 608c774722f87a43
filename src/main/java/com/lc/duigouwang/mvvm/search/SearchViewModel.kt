/*
 * Holds search screen state: a flag choosing shop search over post search, the input box text, and
 * hot keywords fetched once start() runs.
 */
package com.lc.duigouwang.mvvm.search

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.net.DataRepository

class SearchViewModel: BaseViewModel() {
    val isShopOrder = ObservableBoolean() //是否用作商城搜索 false 帖子搜索
    var keywords  : ObservableField<String> = ObservableField() //输入框关键词
    var hotKeyWordsList: MutableLiveData<List<String>> = MutableLiveData()

    override fun start() {
        launchLoading {
            val response = DataRepository.loadHotKeyWords()
            // resp.data is posted unchanged, so a null payload reaches observers as null.
            netRequest(response) { _, resp ->
                hotKeyWordsList.postValue(resp.data)
            }
        }
    }
}
