/*
 * Shows a paged, pull-to-refresh list of refund orders whose category comes from the "type"
 * argument. Pulling down or loading more asks the view model for data, with true for a refresh and
 * false for the next batch. The view model answers through its refresh LiveData with a numbered
 * state that tells the fragment whether to replace the list, append to it, or end paging. The
 * first load waits until lazyLoadData, and a refund-success event from the shared view model
 * reloads the list.
 */
package com.lc.duigouwang.ui.fragment.mine.order

import android.content.Intent
import android.util.SparseArray
import android.view.View
import com.blankj.utilcode.util.ClipboardUtils
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.mine.RefundOrderAdapter
import com.lc.duigouwang.base.BaseFragment
import com.lc.duigouwang.databinding.FragmentRefundOrderBinding
import com.lc.duigouwang.mvvm.mine.order.RefundOrderViewModel
import com.lc.duigouwang.ui.activity.mine.order.RefundOrderDetailActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class RefundOrderFragment : BaseFragment<RefundOrderViewModel, FragmentRefundOrderBinding>(R.layout.fragment_refund_order) {

    /**
     * Built on first access from initView; tapping a row opens the refund detail screen with that
     * row's order_attach_id under "key_shop_order_id".
     */
    private val adapter by lazy {
        RefundOrderAdapter().apply {
            setOnItemClickListener { _, _, position ->
                this@RefundOrderFragment.startActivity(
                    RefundOrderDetailActivity::class.java,
                    Intent().apply { putExtra("key_shop_order_id", getItem(position).order_attach_id) }
                )
            }
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.tv_number -> {
                        // Only the tv_number child is handled; any other child view click does
                        // nothing.
                        ClipboardUtils.copyText(getItem(position).order_attach_number)
                        this@RefundOrderFragment.showToast("复制订单编号成功")
                    }
                }
            }
        }
    }

    override fun initView() {
        arguments?.let {
            // A missing "type" key yields -1, and null arguments leave viewModel.type untouched.
            viewModel.type = it.getInt("type", -1)
        }
        binding.rvOrder.apply {
            addItemDecoration(GridSpacingDecoration(1, 0, 15, true))
            adapter = this@RefundOrderFragment.adapter
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // autoRefresh makes the layout fire onRefresh below, so this goes through the same
        // loadData(true) path as a manual pull.
        binding.layoutRefresh.autoRefresh()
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

    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(this) {
            when (it.state) {
                // refreshed with data
                1 -> {
                    // setList replaces all rows, so stale pages from a previous load are dropped.
                    adapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                // refreshed without data
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    adapter.setList(arrayListOf())
                    binding.empty.visibility = View.VISIBLE
                }
                // loaded more
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    // A null list is appended as empty, so the footer still closes without adding
                    // rows.
                    adapter.addData(it.list ?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }
                // no more data
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
        // Any refund success reloads the list from the top through the same refresh path.
        sharedViewModel.refundSuccess.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any>? = null
}
