/*
 * Loads a paged VIP coupon list and claims one coupon through DataRepository, posting results as
 * LiveData for the view to observe. loadData keeps currentPage and totalPages between calls, so a
 * refresh must come before load-more calls. getCoupon claims the coupon whose id the view has set.
 */
package com.lc.duigouwang.mvvm.mine.coupon

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.mine.coupon.VipCouponListBean
import com.lc.duigouwang.net.DataRepository

class VipCouponViewModel : BaseViewModel() {


    var id = ObservableField<String>()

    val refresh = MutableLiveData<RefreshBean<VipCouponListBean>>()


    /**
     * 分页
     */
    var totalPages = 1
    var currentPage = 1


    fun loadData(isRefresh: Boolean) {

        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else {
            // A load-more call after the last page posts code 4 and sends no request.
            if (currentPage > totalPages) {
                refresh.postValue(RefreshBean(4))
                return
            }
        }

        launchLoading {
            val result = DataRepository.vipCoupon(currentPage.toString())
            netRequest(result, {
                // The next request asks for the page after the one returned; page 3 with last_page
                // 3 sets currentPage to 4, so the next load-more stops at the check above.
                currentPage = it.data.current_page + 1
                totalPages = it.data.last_page
                val dataList = it.data.data

                if (isRefresh) {
                    // An empty first page posts code 2 with no list.
                    if (dataList.isNullOrEmpty() && dataList.size < 10) {
                        refresh.postValue(RefreshBean(2))

                    } else {
                        refresh.postValue(RefreshBean(1, dataList))
                    }

                } else {
                    refresh.postValue(RefreshBean(3, dataList))
                }

            }, {
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                true
            })
        }
    }

    val getSuccess = MutableLiveData<Boolean>()
    fun getCoupon() {
        launchLoading {
            val result = DataRepository.getVipCoupon(id.get())
            netRequest(result, {
                toast.postValue("领取成功")
                getSuccess.postValue(true)
            })
        }
    }

    override fun start() {

    }
}
