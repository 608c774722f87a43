/*
 * Drives a paged, sortable and filterable order list, plus a few lookups for the screen bound to
 * it. changeSort switches or flips the sort column and always reloads from the first page through
 * loadData. loadData turns sortType and sort into invoiceTimeType or deadlineType, requests
 * currentPage with the filter fields, and posts each outcome as a RefreshBean code on refresh.
 * currentPage and isNoMore carry paging state from one call to the next. loadMine, loadArea and
 * checkMessage each fill their own fields or LiveData separately.
 */
package com.lc.duigouwang.mvvm.order

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.common.AreaJsonBean
import com.lc.duigouwang.bean.order.OrderCenterBean
import com.lc.duigouwang.net.DataRepository

class OrderCenterViewModel : BaseViewModel() {

    /**
     * Read by loadData: 0 leaves both time filters as they are, 1 drives invoiceTimeType and 2
     * drives deadlineType.
     */
    val sortType = ObservableInt()
    val sort = ObservableField("asc")
    var certification_status = ObservableField<Int>()
    var project_num = ObservableField<Int>()
    val certificationSuccess = MutableLiveData<Boolean>()
    private val isScreen = MutableLiveData<Boolean>()
    fun isScreen(): MutableLiveData<Boolean> {
        return isScreen
    }

    /**
     * Sent as a string. It starts at 0, and loadData sets 1 for asc or 2 for desc while column 1
     * is active.
     */
    var invoiceTimeType = ObservableField<Int>(0)
    var deadlineType = ObservableField<Int>(0)
    var identity = ObservableField<Int>(2)
    var address_province = ObservableField<String>("")
    var address_county = ObservableField<String>("")
    var address_city = ObservableField<String>("")
    var biz_type_name = ObservableField<String>("")
    var texture_name = ObservableField<String>("")
    var keywords = ObservableField<String>("")
    val hasNewMessage = ObservableBoolean()

    override fun start() {

    }

    var areaJson = MutableLiveData<List<AreaJsonBean>>()
    /**
     * Choosing the active column again flips its direction. Choosing a different column starts it
     * at asc. For example, with sortType 1 and asc, changeSort(1) gives desc, and changeSort(2)
     * then gives sortType 2 with asc.
     */
    fun changeSort(type: Int) {
        val sortType = sortType.get()
        val sort = sort.get()
        if (sortType == type) {
            if (sort == "asc") {
                this.sort.set("desc")
            } else {
                this.sort.set("asc")
            }
        } else {
            this.sortType.set(type)
            this.sort.set("asc")
        }
        loadData(true)
    }

    val refresh = MutableLiveData<RefreshBean<OrderCenterBean>>()

    /**
     * currentPage is the page the next request asks for, and it only moves forward after a full
     * page arrives.
     */
    var totalPages = 1
    var currentPage = 1
    private val isNoMore = ObservableBoolean()
    fun isNoMore() = isNoMore
    /**
     * A true isRefresh restarts at page 1. A false one asks for the next page, unless isNoMore
     * already marks the end.
     */
    fun loadData(isRefresh: Boolean) {
        when (sortType.get()) {
            0 -> {}
            1 -> {
                when (sort.get()) {
                    "asc" -> invoiceTimeType.set(1)
                    "desc" -> invoiceTimeType.set(2)
                    else -> invoiceTimeType.set(0)
                }
            }
            2 -> {
                when (sort.get()) {
                    "asc" -> deadlineType.set(1)
                    "desc" -> deadlineType.set(2)
                    else -> deadlineType.set(0)
                }
            }
        }
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
            isNoMore().set(false)
        } else {
            // Posts code 4 and sends no request once the last page has been seen, so the list can
            // stop its load-more state.
            if (isNoMore().get()) {
                refresh.postValue(RefreshBean(4))
                return
            }
        }
        val province =
            if (address_province.get().toString().isEmpty()) "" else address_province.get()
                .toString()
        val county =
            if (address_county.get().toString().isEmpty()) "" else address_county.get().toString()
        val city =
            if (address_city.get().toString().isEmpty()) "" else address_city.get().toString()
        launchLoading {
            netRequest(
                DataRepository.loadOrderCenterList(
                    keywords.get(),
                    invoiceTimeType.get().toString(),
                    deadlineType.get().toString(),
                    province,
                    city,
                    county,
                    biz_type_name.get(),
                    texture_name.get(),
                    currentPage.toString()
                ),
                {
                    val data = it.data
                    // Ten rows count as a full page, so the next call asks for the following page.
                    // Fewer rows mark the end. For example, 10 rows on page 1 move currentPage to
                    // 2, while 7 rows set isNoMore. Codes posted here: 1 for refreshed data, 2 for
                    // an empty refresh, 3 for appended rows.
                    if (isRefresh) {
                        if (data.isEmpty()) {
                            refresh.postValue(RefreshBean(2))
                        } else {
                            if (data.size == 10) {
                                currentPage++
                            } else {
                                isNoMore().set(true)
                            }
                            refresh.postValue(RefreshBean(1, data))
                        }
                    } else {
                        // An empty load-more result also ends paging, yet it still posts code 3
                        // with the empty list.
                        if (data.isNotEmpty()) {
                            if (data.size == 10) {
                                currentPage++
                            } else {
                                isNoMore().set(true)
                            }
                        } else {
                            isNoMore().set(true)
                        }
                        refresh.postValue(RefreshBean(3, data))
                    }
                },
                {
                    // A failed refresh posts 2, the same code as an empty refresh. A failed
                    // load-more posts 4.
                    if (isRefresh) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(4))
                    }
                    true
                })
        }
    }


    fun loadMine() {
        launchLoading {
            netRequest(DataRepository.companyCertification(), {
                // The !! on data throws if the response carries no data, and then
                // certificationSuccess is not posted.
                certification_status.set(it.data!!.certification_status)
                project_num.set(it.data!!.project_num)
                certificationSuccess.postValue(true)
            })
        }
    }

    fun loadArea() {
        launchLoading { netRequest(DataRepository.loadCityList(), { areaJson.postValue(it.data!!) }, { true }) }
    }

    fun checkMessage() {
        launch {
            netRequest(DataRepository.checkMessage(), {
                // Only an is_news of exactly 1 sets the flag. A null or any other value clears it.
                hasNewMessage.set(it.data.is_news?.let { it == 1 }?:false)
            }, {
                true
            })
        }
    }
}
