/*
 * Holds the VIP service screen's data as observable fields and LiveData for data binding. start()
 * launches two independent loads, one posting the VIP grade list and one setting webUrl, so they
 * can finish in either order. loadMine() is called separately and fills the profile fields.
 */
package com.lc.duigouwang.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.mine.VipGradeBean
import com.lc.duigouwang.net.DataRepository
import com.lc.duigouwang.utils.MyUtils

class VipServiceViewModel : BaseViewModel() {
    var webUrl: ObservableField<String> = ObservableField()
    var head_img: ObservableField<String> = ObservableField()
    var icon_res_id: ObservableField<String> = ObservableField()
    /**
     * Shows a placeholder prompt until loadMine sets the real company name.
     */
    var company_name: ObservableField<String> = ObservableField("请登录")
    var certification_status: ObservableField<Int> = ObservableField()
    var member_level_id: ObservableField<Int> = ObservableField()
    var member_level: ObservableField<String> = ObservableField()

    val vipGradeList: MutableLiveData<List<VipGradeBean>> = MutableLiveData()


    override fun start() {
        launchLoading {
            var response = DataRepository.loadVipList()
            netRequest(response, {
                // postValue can be called from any thread, and observers receive only the most
                // recently posted list.
                vipGradeList.postValue(it.data)
            }, { true })
        }
        launchLoading {
            val response = DataRepository.loadVipWeb()
            netRequest(response, {
                webUrl.set(MyUtils.getImgUrl(it.data))
            }, { true })
        }
    }

    fun loadMine() {
        launchLoading {
            val response = DataRepository.loadMine()
            netRequest(response, {
                val info = it.data.info
                val member = it.data.member
                company_name.set(info.company_name)
                head_img.set(info.head_img)
                certification_status.set(info.certification_status)
                member_level_id.set(member.member_level_id)
                // Status 1 shows the level name from the server, and status 3 shows a
                // paid-but-not-activated notice. Any other value, such as 0 or 2, falls back to
                // the ordinary-member label.
                when (member.member_status) {
                    1 -> {
                        member_level.set(member.member_level)
                    }
                    3 -> {//已付款，未激活
                        member_level.set("已支付，请联系客服开通权限")
                    }
                    else -> {
                        member_level.set("普通会员")
                    }
                }
                // The icon path goes through the same MyUtils.getImgUrl conversion used for
                // webUrl.
                icon_res_id.set(MyUtils.getImgUrl(member.icon_res_id))
            }, { false })

        }
    }
}
