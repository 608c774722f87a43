/*
 * Loads the area picker's data when start runs: the city list is requested in a coroutine and its
 * data posted to areaJson for observers.
 */
package com.lc.duigouwang.mvvm.popup

import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.common.AreaJsonBean
import com.lc.duigouwang.net.DataRepository

class PopupAreaViewModel : BaseViewModel() {

    var areaJson = MutableLiveData<List<AreaJsonBean>>()

     override fun start() {
        launch{
            netRequest(DataRepository.loadCityList()) {
                // postValue allows this to be called off the main thread.
                areaJson.postValue(it.data)
            }
        }
    }


}
