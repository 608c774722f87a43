/*
 * Shows the user's addresses in a pull-to-refresh, paged list, in one of two modes chosen by the
 * intent. In manage mode, tapping a row opens AddressDetailActivity for editing; in pick mode, the
 * tapped address is posted to the shared view model and the screen closes. Row buttons set a
 * default, edit or delete an address. The refresh layout drives loadData, and the view model's
 * refresh states decide how the adapter and the empty view change. Any successful change made here
 * or in the detail screen triggers a fresh reload.
 */
package com.lc.duigouwang.ui.activity.mine.address

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.startActivity
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.mine.AddressListAdapter
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.bean.mine.AddressBean
import com.lc.duigouwang.databinding.ActivityAddressListBinding
import com.lc.duigouwang.mvvm.mine.address.AddressListViewModel
import com.lc.duigouwang.view.popup.PopupAlert
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * @describe 地址列表
 */
class AddressListActivity : BaseActivity<AddressListViewModel, ActivityAddressListBinding>(R.layout.activity_address_list) {
    private val adapter: AddressListAdapter by lazy {
        AddressListAdapter().apply {
            // The flag is set in initView; in pick mode the chosen item goes to
            // sharedViewModel.address for the previous screen.
            setOnItemClickListener { _: BaseQuickAdapter<*, *>, _: View, position: Int ->
                if (viewModel.isAddMode.get()) {
                    val intent = Intent()
                    intent.putExtra("key_is_add_address", false)
                    intent.putExtra("key_address_info", getItem(position))
                    this@AddressListActivity.startActivity(AddressDetailActivity::class.java, intent)
                } else {
                    sharedViewModel.address.postValue(getItem(position))
                    finish()
                }
            }
            setOnItemChildClickListener { _: BaseQuickAdapter<*, *>, view: View, position: Int ->
                when (view.id) {
                    // Tapping the default icon on a row that is already default (is_default == 1)
                    // does nothing, so only a real change reaches setDefault.
                    R.id.iv_default -> if (getItem(position).is_default != 1) {
                        viewModel.setDefault(getItem(position).member_address_id ?: "")
                    }
                    R.id.iv_editor -> {
                        val intent = Intent()
                        intent.putExtra("key_is_add_address", false)
                        intent.putExtra("key_address_info", getItem(position))
                        this@AddressListActivity.startActivity(AddressDetailActivity::class.java, intent)
                    }
                    R.id.tv_delete -> {
                        // The id is stored first because the confirm callback calls delete() with
                        // no argument; a null id is stored as an empty string.
                        viewModel.deleteId = getItem(position).member_address_id ?: ""
                        popupDelete.showPopupWindow()
                    }
                }
            }
        }
    }
    private val popupDelete by lazy {
        PopupAlert(this).apply {
            setTitle("确定将该地址删除？")
            setConfirm("确认")
            setCancel("取消")
            setOnConfirmListener {
                this@AddressListActivity.viewModel.delete()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starting a refresh here makes the listener set in initListener call loadData(true) for
        // the first page.
        binding.layoutRefresh.autoRefresh()
    }

    override fun initView(savedInstanceState: Bundle?) {
        /**
         * 传入false：代表从列表选择地址，点击某地址返回某地址信息给上个页面
         * 传入true：代表管理地址，点击地址进入编辑地址页面
         */
        val isManage = intent.getBooleanExtra("key_is_add_address", true)
        // The flag defaults to true when absent, so manage behaviour is used unless the caller
        // passes false.
        viewModel.isAddMode.set(isManage)
        val rvAddress = binding.rvAddress
        rvAddress.addItemDecoration(GridSpacingDecoration(1, 0, 10, true))
        rvAddress.adapter = adapter
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }
        })
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        val array = SparseArray<Any>()
        array.put(BR.click, ClickProxy())
        array.put(BR.vm, viewModel)
        return array
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(this, Observer<RefreshBean<AddressBean>> { refreshBean: RefreshBean<AddressBean> ->
            when (refreshBean.state) {
                1 -> {
                    adapter.setList(refreshBean.list)
                    binding.empty.visibility = View.GONE
                    binding.layoutRefresh.finishRefresh()
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.VISIBLE
                    adapter.setList(ArrayList())
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    binding.empty.visibility = View.GONE
                    adapter.addData(refreshBean.list ?: ArrayList())
                }
                4 -> binding.layoutRefresh.finishLoadMoreWithNoMoreData()
            }
        })
        // Both a change made on this screen and one reported by AddressDetailActivity reload the
        // list from the first page through onRefresh.
        viewModel.controlAddressSuccess.observe(this, Observer<Boolean> { integer: Boolean? -> binding.layoutRefresh.autoRefresh() })
        sharedViewModel.controlAddressFinish.observe(this, Observer<Boolean> { integer: Boolean? -> binding.layoutRefresh.autoRefresh() })
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun add() {
            // No extras are passed, so the detail screen opens in add mode.
            this@AddressListActivity.startActivity(AddressDetailActivity::class.java)
        }
    }

}
