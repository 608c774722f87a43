/*
 * Holds the data for an order filter popup. An area list and two type lists, process and material,
 * are fetched through DataRepository and posted to LiveData. formatList and formatMaterialsList
 * turn the full lists into collapsed or expanded views. The caller fills processAlLList or
 * materialsAlLList, sets isOpen or isOpenMaterials, and then calls the matching format method,
 * which posts to newList or newMaterialsList.
 */
package com.lc.duigouwang.mvvm.order

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.common.AreaJsonBean
import com.lc.duigouwang.bean.common.CommonTypeBean
import com.lc.duigouwang.net.DataRepository

class PopupOrderScreenViewModel : BaseViewModel() {

    var areaJson = MutableLiveData<List<AreaJsonBean>>()

    /**
     * formatList reads this to choose the expanded view (true) or the collapsed view (false).
     */
    val isOpen = ObservableBoolean() //需求
    /**
     * formatMaterialsList reads this in the same way.
     */
    val isOpenMaterials = ObservableBoolean() //材料


    override fun start() {

    }

    var type = ObservableField<Int>()

    //需求
    val processTypeList = MutableLiveData<List<CommonTypeBean>>()

    //材料
    val materialTypeList = MutableLiveData<List<CommonTypeBean>>()

    /**
     * Full process list that formatList edits in place, so markers added here stay in it between
     * calls.
     */
    val processAlLList by lazy {
        mutableListOf<CommonTypeBean>()
    }
    val materialsAlLList by lazy {
        mutableListOf<CommonTypeBean>()
    }

    // Number of entries shown while the list is collapsed
    val count = 7
    val newList by lazy {
        MutableLiveData<List<CommonTypeBean>>()
    }
    val newMaterialsList by lazy {
        MutableLiveData<List<CommonTypeBean>>()
    }

    /**
     * When expanded, it strips old markers, appends the collapse marker and posts the whole list.
     * When collapsed with more than count items, 10 items become the first 7 plus a see-more
     * marker.
     */
    fun formatList() {
        if (isOpen.get()) {
            val iterator = processAlLList.iterator()
            while (iterator.hasNext()) {
                val bean = iterator.next()
                // Markers are removed first so that repeated toggles never stack them.
                if (bean.c_title == "收起" || bean.c_title == "查看更多") {
                    iterator.remove()
                }
            }
            processAlLList.add(CommonTypeBean("", "收起"))
            newList.postValue(processAlLList)
        } else {
            if (!processAlLList.isNullOrEmpty() && processAlLList.size > count) {
                val iterator = processAlLList.iterator()
                while (iterator.hasNext()) {
                    val bean = iterator.next()
                    if (bean.c_title == "收起" || bean.c_title=="查看更多") {
                        iterator.remove()
                    }
                }
                val subArea = processAlLList.subList(0, count)
                // Adding through the sublist view also inserts the marker into processAlLList at
                // index count, so the full list holds it until the next call removes it.
                subArea.add(CommonTypeBean("", "查看更多"))
                newList.postValue(subArea.toList())
            } else {
                // A list of at most count items, or an empty one, is posted as it stands, with
                // nothing removed or added.
                newList.postValue(processAlLList)
            }
        }
    }

    /**
     * Mirrors formatList, using materialsAlLList, isOpenMaterials and newMaterialsList.
     */
    fun formatMaterialsList() {
        if (isOpenMaterials.get()) {
            val iterator = materialsAlLList.iterator()
            while (iterator.hasNext()) {
                val bean = iterator.next()
                if (bean.c_title == "收起" || bean.c_title == "查看更多") {
                    iterator.remove()
                }
            }
            materialsAlLList.add(CommonTypeBean("", "收起"))
            newMaterialsList.postValue(materialsAlLList)
        } else {
            if (!materialsAlLList.isNullOrEmpty() && materialsAlLList.size > count) {
                val iterator = materialsAlLList.iterator()
                while (iterator.hasNext()) {
                    val bean = iterator.next()
                    if (bean.c_title == "收起" || bean.c_title == "查看更多") {
                        iterator.remove()
                    }
                }
                val subArea = materialsAlLList.subList(0, count)
                subArea.add(CommonTypeBean("", "查看更多"))
                newMaterialsList.postValue(subArea.toList())
            } else {
                newMaterialsList.postValue(materialsAlLList)
            }
        }
    }



    /**
     * 查询地址列表
     */
    fun loadArea() {
        launchLoading {
            val response = DataRepository.loadCityList()
            // netRequest takes the success lambda, and only the response data is posted to
            // areaJson.
            netRequest(response, {
                areaJson.postValue(it.data)
            })
        }
    }

    //查询需求类型
    fun loadProcessType(type: Int) {
        launchLoading {
            // Material types use the same call, and only the LiveData that receives the result
            // differs. The type is sent as a string.
            val response = DataRepository.loadType(type.toString())
            netRequest(response, {
                processTypeList.postValue(it.data)
            })
        }
    }

    //查询材料类型
    fun loadMaterialsType(type: Int) {
        launchLoading {
            val response = DataRepository.loadType(type.toString())
            netRequest(response, {
                materialTypeList.postValue(it.data)
            })
        }
    }


}
