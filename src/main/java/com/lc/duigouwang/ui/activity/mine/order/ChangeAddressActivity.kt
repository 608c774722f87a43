/*
 * Lets the user pick a new delivery address for the order whose id arrives in the intent, from a
 * paged list backed by ChangeAddressViewModel. Pull-to-refresh and load-more call
 * viewModel.loadData, and createObserve maps the refresh states 1 to 4 onto the adapter, the empty
 * view and the refresh layout. Confirm sends the selected item's member_address_id to the view
 * model. On changeSuccess the selected address is posted to the shared view model and the screen
 * closes. ClickProxy and viewModel reach the layout through data binding.
 */
package com.lc.duigouwang.ui.activity.mine.order

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.mine.ChoiceAddressAdapter
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityChangeAddressBinding
import com.lc.duigouwang.mvvm.mine.order.ChangeAddressViewModel
import com.lc.duigouwang.ui.activity.mine.address.AddressDetailActivity
import com.lc.duigouwang.view.popup.PopupServicePhone
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class ChangeAddressActivity :
    BaseActivity<ChangeAddressViewModel, ActivityChangeAddressBinding>(R.layout.activity_change_address) {

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty string, so orderId is never null.
        viewModel.orderId = intent.getStringExtra("key_shop_order_id").orEmpty()
        // Reading adapter here creates the lazy instance, so its item click listener is attached
        // before any data arrives.
        binding.rvAddress.adapter = adapter
    }

    override fun initListener() {
        // true restarts from the first page and is answered by states 1 or 2; false asks for the
        // next page and is answered by states 3 or 4.
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }
        })
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun service() {
            // The number is fetched only on first use. The phone observer below then opens the
            // popup, so the first tap still shows it once loading succeeds.
            if (viewModel.phone.value.isNullOrEmpty()) {
                viewModel.loadPhone()
            } else {
                popupServicePhone.setPhone(viewModel.phone.value)
                popupServicePhone.showPopupWindow()
            }
        }

        fun add() {
            // Addresses added there are picked up through controlAddressFinish, which reloads this
            // list.
            startActivity(AddressDetailActivity::class.java)
        }

        fun confirm() {
            // The toast shows when no address is selected; otherwise the selected id, or an empty
            // string if it has none, is sent.
            adapter.getSelected()?.let { viewModel.changeAddress(it.member_address_id.orEmpty()) }
                ?: showToast("请选择地址")
        }
    }

    private val adapter: ChoiceAddressAdapter by lazy {
        ChoiceAddressAdapter().apply {
            // A row tap only moves the adapter's selection; nothing is sent until confirm.
            setOnItemClickListener { _, _, position -> changeSelected(position) }
        }
    }

    private val popupServicePhone: PopupServicePhone by lazy {
        PopupServicePhone(this).apply {
            setConfirmListener {
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call.
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$it")))
            }
        }
    }

    override fun getDataBindingParams(): SparseArray<Any?>? {
        SparseArray<Any?>().run {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
            return this
        }
    }

    override fun createObserve() {
        // The base class's observers stay registered alongside the ones added here.
        super.createObserve()
        viewModel.run {
            refresh.observe { data ->
                when (data.state) {
                    // refreshed with data
                    1 -> {
                        adapter.setList(data.list)
                        binding.empty.visibility = View.GONE
                        binding.layoutRefresh.finishRefresh()
                    }
                    // refreshed without data
                    2 -> {
                        binding.layoutRefresh.finishRefresh()
                        binding.empty.visibility = View.VISIBLE
                        // The list is cleared so rows from an earlier refresh don't stay under the
                        // empty view.
                        adapter.setList(arrayListOf())
                    }
                    // loaded another page
                    3 -> {
                        binding.layoutRefresh.finishLoadMore()
                        binding.empty.visibility = View.GONE
                        // A null page is added as an empty list, so addData never receives null.
                        adapter.addData(data.list ?: arrayListOf())
                    }
                    // no more pages
                    4 -> {
                        // The list and empty view are left as they are; only further load-more is
                        // stopped.
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                    }
                }
            }
            changeSuccess.observe {
                // Posts whichever item is selected when the success arrives.
                sharedViewModel.address.postValue(adapter.getSelected())
                finish()
            }
            phone.observe {
                popupServicePhone.setPhone(viewModel.phone.value)
                popupServicePhone.showPopupWindow()
            }
        }
        // A signal from another screen on the shared view model reloads the list from the first
        // page.
        sharedViewModel.controlAddressFinish.observe {
            viewModel.loadData(true)
        }
    }

}
