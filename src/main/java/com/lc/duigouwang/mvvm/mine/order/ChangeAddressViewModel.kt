/*
 * Backs a screen that shows an order's current delivery address and lets the user pick another
 * from a paged address list. start() fetches the first address page and, separately, the order
 * detail, copying its consignee fields into address. Page results reach observers through refresh
 * as RefreshBean states: 1 first page, 2 empty, 3 next page, 4 no more. orderId must be set before
 * start() or changeAddress().
 */
package com.lc.duigouwang.mvvm.mine.order

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.duigouwang.bean.mine.AddressBean
import com.lc.duigouwang.net.DataRepository

class ChangeAddressViewModel : BaseViewModel() {

    /**
     * Sent as-is by start() and changeAddress(), so it must be assigned first.
     */
    var orderId = ""

    val address = ObservableField<AddressBean>()
    val refresh = MutableLiveData<RefreshBean<AddressBean>>()
    var totalPages = 1
    /**
     * Holds the next page to request, not the last page loaded.
     */
    var currentPage = 1

    val changeSuccess by lazy { MutableLiveData<Boolean>() }

    val phone by lazy { MutableLiveData<String>() }

    override fun start() {

        loadData(true)
        launchLoading {
            DataRepository.orderDetail(orderId).netRequest({
                // The order's consignee data is wrapped in an AddressBean with an empty first
                // argument and 0 as the last.
                address.set(
                    AddressBean(
                        "",
                        it.data.consignee_name,
                        it.data.consignee_phone,
                        it.data.address_province,
                        it.data.address_city,
                        it.data.address_area,
                        it.data.address_details,
                        it.data.location_address,
                        0
                    )
                )
            })
        }
    }

    fun loadData(isRefresh: Boolean) {

        if (isRefresh) {

            currentPage = 1
            totalPages = 1

        } else {

            // After page 3 of 3 loads, currentPage is 4 and totalPages 3, so load-more posts state
            // 4 without a request.
            if (currentPage > totalPages) {

                // no more pages
                refresh.postValue(RefreshBean(4))
                return
            }
        }

        launch {

            DataRepository.addressList(currentPage).netRequest({

                // Taken from the server's current_page, so paging follows the response rather than
                // a local counter.
                currentPage = it.data.current_page + 1
                totalPages = it.data.last_page

                // A null list counts as empty.
                val data = it.data.data ?: ArrayList()

                if (isRefresh) {
                    if (data.isEmpty()) {

                        // empty list
                        refresh.postValue(RefreshBean(2))

                    } else {
                        // first page loaded
                        refresh.postValue(RefreshBean(1, data))
                    }
                } else {
                    // next page loaded
                    refresh.postValue(RefreshBean(3, data))
                }
            }, {

                // On failure, a refresh shows the empty state and a load-more ends paging.
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }

                true
            })
        }
    }

    fun changeAddress(addressId: String) {

        launchLoading {

            DataRepository.changeAddress(orderId, addressId).netRequest({

                toast.postValue(it.message)
                changeSuccess.postValue(true)
            })
        }
    }

    fun loadPhone(){
        launchLoading {
            DataRepository.loadSetInfo().netRequest({


            // A null contact_mobile is posted as an empty string.
            phone.postValue(it.data.contact_mobile?:"")


            })
        }
    }
}
