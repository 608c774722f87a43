/*
 * Backs a settings screen: it loads the support phone and logo, checks for a version update, and
 * logs out. Each request runs inside launchLoading, and its result is applied in the block passed
 * to netRequest. Bound fields are set directly, while one-shot outcomes are posted to LiveData for
 * observers.
 */
package com.lc.duigouwang.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.mine.SetInfoBean
import com.lc.duigouwang.bean.mine.VersionInfoBean
import com.lc.duigouwang.net.DataRepository

class SetViewModel : BaseViewModel() {
    var logo = ObservableField<String>()
    var edition = ObservableField<String>()//版本
    /**
     * Must be set before loadVersionUpdating runs, since get() returns null while the field is
     * empty.
     */
    var code = ObservableField<String>()
    var phone = ObservableField<String>()//客服电话
    var type = ObservableField<Int>(1)
    val exitSuccess = MutableLiveData<Boolean>()
    val updateBean = MutableLiveData<VersionInfoBean>()

    override fun start() {

    }

    fun loadInfo() {
        launchLoading {
            val loadSetInfo = DataRepository.loadSetInfo()
            netRequest(loadSetInfo) {
                phone.set((loadSetInfo.data as SetInfoBean).contact_mobile)
                logo.set((loadSetInfo.data as SetInfoBean).logo)
            }
        }
    }

    fun loadVersionUpdating() {
        launchLoading {
            val versionUpdating = DataRepository.versionUpdating(code.get())
            netRequest(versionUpdating) {
                // Posts null when the response carries no data.
                updateBean.postValue(versionUpdating.data?.android)
            }
        }
    }

    fun loadExit() {
        launchLoading {
            val exit = DataRepository.exit()
            netRequest(exit) {
                // Only ever posts true, so observers treat any emission as a completed logout.
                exitSuccess.postValue(true)
            }
        }
    }
}
