/*
 * Loads home-screen data over the network and publishes each result to the UI through observable
 * fields and LiveData. Each load method starts a coroutine with launch or launchLoading and passes
 * a DataRepository call to netRequest. Its onStart callback reads the response's data and posts
 * it. Callers must set code before loadVersionUpdating and id before changeStatus, because those
 * fields are read when the call is made. Both loadHome and loadHot post true to the same
 * loadFinish, so an observer cannot tell which load posted it.
 */
package com.lc.duigouwang.mvvm.home

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.home.MessagePushBean
import com.lc.duigouwang.bean.mine.VersionInfoBean
import com.lc.duigouwang.bean.shop.GoodsBean
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.net.response.GoodsDetailResponse
import com.lc.duigouwang.net.response.HomeResponse
import com.lc.duigouwang.utils.MyUtils

class HomeViewModel : BaseViewModel() {

    /**
     * 检查是否有新消息
     */
    fun checkMessage() {
        launch {
            // Only the is_news flag is read, and any value other than 1 clears hasNewMessage.
            netRequest(response = DataRepository.checkMessage(), onStart = {
                hasNewMessage.set(it.data.is_news == 1)
            }, onCompelete = {
                true
            })
        }
    }


    /**
     * 检查是否有推送消息
     */
    fun checkPushMessage() {
        launch {
            netRequest(response = DataRepository.checkPushMessage(), onStart = {
                messagePush.postValue(it.data)
            }, onCompelete = {
                true
            })
        }
    }

    /**
     * 检查更新
     */
    fun loadVersionUpdating() {
        launchLoading {
            // Sends whatever code holds when the call is made and posts only the android entry of
            // the returned data. If data is null, null is posted to updateBean.
            netRequest(response = DataRepository.versionUpdating(code.get()), onStart = {
                updateBean.postValue(it.data?.android)
            })
        }
    }

    val hasNewMessage = ObservableBoolean()
    val messagePush: MutableLiveData<MessagePushBean> by lazy { MutableLiveData<MessagePushBean>() }
    val updateBean = MutableLiveData<VersionInfoBean>()
    var code = ObservableField<String>()
    val homeResponse: MutableLiveData<HomeResponse> by lazy { MutableLiveData<HomeResponse>() }

    fun loadHome() {
        launch {
            netRequest(response = DataRepository.home(), onStart = {
                homeResponse.postValue(it.data)
                val adv = it.data.adv
                if (adv?.adv_url.isNullOrEmpty()) {
                    adv_url.set("http://app.shop.example/api/Obtain/adv_content?adv_id=${adv?.adv_id}")
                } else {
                    adv_url.set(adv?.adv_url)
                }
                adv_image.set(MyUtils.getImgUrl(it.data.adv?.adv_image))
                adv_title.set(it.data.adv?.adv_title)
            }, onCompelete = {
                loadFinish.postValue(true)
                true
            })
        }
    }

    var adv_url = ObservableField<String>()
    var adv_image = ObservableField<String>()
    var adv_title = ObservableField<String>()


    val loadFinish: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    val hotGoods: MutableLiveData<List<GoodsBean>> by lazy { MutableLiveData<List<GoodsBean>>() }

    fun loadHot() {
        launch {
            netRequest(response = DataRepository.hotGoods(), onStart = {
                hotGoods.postValue(it.data.data)
            }, onCompelete = {
                loadFinish.postValue(true)
                true
            })
        }
    }

    /**
     * 商品详情
     */
    val detail: MutableLiveData<GoodsDetailResponse> by lazy { MutableLiveData<GoodsDetailResponse>() }

    fun loadDetail(goodsId: String) {
        launchLoading {
            netRequest(response = DataRepository.goodsDetail(goodsId), onStart = {
                detail.postValue(it.data)
            })
        }
    }

    /**
     * 获取用户的邀请码
     */
    var invitation_code = MutableLiveData<String>()

    //获取用户的邀请码
    fun loadMine() {
        launchLoading {
            netRequest(response = DataRepository.loadMine(), onStart = {
                invitation_code.postValue(it.data.info.code)
            }, onCompelete = {
                true
            })
        }
    }

    var id = ObservableField<String>()
    val isconfirm: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    /**
     * 更改查看状态
     */
    fun changeStatus() {
        launchLoading {
            // id must be set first. The onStart callback posts true to isChangeStatus without
            // reading the response, and this call's onCompelete returns false where the other
            // calls return true.
            netRequest(response = DataRepository.myMessageDetails(id.get()),
                onStart = {
                    isChangeStatus.postValue(true)
                }, onCompelete = {
                    false
                })
        }
    }
    /**
     * 消息查看状态
     */
    val isChangeStatus: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    override fun start() {
    }
}
