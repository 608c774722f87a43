/*
 * View model for a screen listing the user's quotes, filtered by keywords and status, that also
 * loads profile, contact and phone details and sends a deliver-goods request. Each loader runs its
 * request inside launchLoading, copies response fields into observable fields for data binding,
 * then posts true to a matching LiveData so the view can react. Paging state in currentPage and
 * totalPages carries over between loadData calls. loadContactInfor and loadDeliverGoods send
 * whatever id holds at call time.
 */
package com.lc.duigouwang.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.mine.InquirySheetBean
import com.lc.duigouwang.net.DataRepository

class InquirySheetManageViewModel : BaseViewModel() {
    var keywords = ObservableField<String>()
    var isIssue = ObservableField<Boolean>()
    /**
     * Sent as a string to loadMyQuote as the list filter.
     */
    var status = 1
    val refresh = MutableLiveData<RefreshBean<InquirySheetBean>>()
    var totalPages = 1
    /**
     * Page number sent with the next list request.
     */
    var currentPage = 1
    val deleteSuccess = MutableLiveData<Boolean>()
    var certification_status = ObservableField<Int>() //认证状态
    var member_level_id = ObservableField<Int>() //会员等级
    var privilege1 = ObservableField<String>()
    var privilege3 = ObservableField<String>()
    var phone = ObservableField<String>()
    var member_level = ObservableField<String>()
    val mineInfoSuccess = MutableLiveData<Boolean>()
    var executeType = ObservableField<Int>()
    val isQuotePrice = ObservableField<Boolean>()
    var contacts_company = ObservableField<String> ()
    var contacts_name = ObservableField<String> ()
    var contacts_mobile = ObservableField<String> ()
    val contactInforSuccess = MutableLiveData<Boolean>()
    val quotedSuccess = MutableLiveData<Boolean>()
    var id = ObservableField<String>()
    var project_status = ObservableField<Int>()
    var offer = ObservableField<String>()
    var project_state = ObservableField<Int>()
    var project_type = ObservableField<Int>()
    val contactPhoneSuccess = MutableLiveData<Boolean>()
    val deliverGoodsSuccess = MutableLiveData<Boolean>()
    val calibrationrSuccess = MutableLiveData<Boolean>()


    override fun start() {

    }

    /**
     * A refresh resets paging to page 1 before the request. The result is posted as a RefreshBean
     * code: 1 with the list, 2 for an empty or failed refresh, 3 with the list or null for a
     * load-more, and 4 for a failed load-more.
     */
    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        }
        launchLoading {
            netRequest(DataRepository.loadMyQuote(keywords.get() ?: "", status.toString(), currentPage.toString()),
                {
                    if (it.data != null) {
                        val list = it.data!!.data
                        if (isRefresh) {
                            // Both checks hold only for an empty list, because an empty list
                            // always has fewer than 10 items. For example, 0 items posts code 2,
                            // while 3 items advances the page and posts code 1.
                            if (list.isEmpty() and (list.size < 10)) {
                                refresh.postValue(RefreshBean(2))
                            } else {
                                // On a refresh, the page advances only here, after a refresh
                                // that returned items.
                                currentPage++
                                refresh.postValue(RefreshBean(1, list))
                            }
                        } else {
                            currentPage++
                            refresh.postValue(RefreshBean(3, list))
                        }
                    } else {
                        refresh.postValue(RefreshBean(3, null))
                    }
                    // Posted after every successful response, whether or not data was present.
                    dialog.postValue(DialogBean())
                }, {
                    if (isRefresh) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(4))
                    }
                    // This error handler returns false, while loadPhone's returns true; netRequest
                    // decides what the value means.
                    false
                })
        }

    }

    /**
     * Copies certification status and membership fields from the response, then signals
     * mineInfoSuccess.
     */
    fun loadMine() {
        launchLoading {
            netRequest(DataRepository.loadMine(), {
                val info = it.data.info
                val member = it.data.member
                certification_status.set(info.certification_status)
                certification_status.set(info.certification_status)
                member_level_id.set(member.member_level_id)
                member_level.set(member.member_level)
                privilege1.set(member.privilege1)
                privilege3.set(member.privilege3)
                mineInfoSuccess.postValue(true)
            })
        }
    }

    fun loadContactInfor() {
        launchLoading {
            // Sends the current id, which may still be null.
            netRequest(DataRepository.loadContactInfor(id.get()), {
                contacts_company.set(it.data.contacts_company)
                contacts_name.set(it.data.contacts_name)
                contacts_mobile.set(it.data.contacts_mobile)
                contactInforSuccess.postValue(true)
            })
        }
    }

    fun loadPhone() {
        launchLoading {
            // Only contact_mobile is taken from the settings response.
            netRequest(DataRepository.loadSetInfo(), {
                phone.set(it.data.contact_mobile)
                contactPhoneSuccess.postValue(true)
            }, {
                true
            })
        }
    }

    fun loadDeliverGoods() {
        launchLoading {
            // On success, shows a toast and signals deliverGoodsSuccess; no failure handler is
            // passed.
            netRequest(DataRepository.loadDeliverGoods(id.get()), {
                toast.postValue("发货成功")
                deliverGoodsSuccess.postValue(true)
            })
        }
    }
}
