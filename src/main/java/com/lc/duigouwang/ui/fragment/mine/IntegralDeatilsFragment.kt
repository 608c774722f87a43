/*
 * Shows a paged, pull-to-refresh list of IntegralDeatilsListBean entries and routes taps to an
 * order detail screen. initView sets the view model's type from the "type" argument and loads the
 * first page. The refresh layout's pull gesture calls loadData(true) and its load-more gesture
 * calls loadData(false). Results come back through the view model's refresh LiveData. Its state
 * code decides whether the adapter list is replaced, appended to, or cleared with the empty view
 * shown.
 */
package com.lc.duigouwang.ui.fragment.mine

import android.content.Intent
import android.util.SparseArray
import android.view.View
import androidx.lifecycle.Observer
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.startActivity
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.mine.IntegralDeatilsAdapter
import com.lc.duigouwang.base.BaseFragment
import com.lc.duigouwang.bean.mine.IntegralDeatilsListBean
import com.lc.duigouwang.databinding.FragmentIntegralDeatilsBinding
import com.lc.duigouwang.mvvm.mine.IntegralDeatilsVieeModel
import com.lc.duigouwang.ui.activity.mine.OrderCenterDetailsActivity
import com.lc.duigouwang.ui.activity.mine.order.ShopOrderDetailActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class IntegralDeatilsFragment :
    BaseFragment<IntegralDeatilsVieeModel, FragmentIntegralDeatilsBinding>(R.layout.fragment_integral_deatils) {

    private val deatilsAdapter: IntegralDeatilsAdapter by lazy {
        val that = this@IntegralDeatilsFragment
        IntegralDeatilsAdapter().apply {
            // An entry with a non-empty order_attach_id opens ShopOrderDetailActivity, and that
            // check wins when both fields are set. Otherwise a non-empty project_id opens
            // OrderCenterDetailsActivity with the entry's id. Entries with neither do nothing on
            // tap.
            setOnItemClickListener { adapter, view, position ->
                when {
                    (data[position] as IntegralDeatilsListBean).order_attach_id?.isNotEmpty() == true -> that.startActivity<ShopOrderDetailActivity>(
                        Intent().apply {
                            putExtra("key_shop_order_id",getItem(position).order_attach_id)
                        }
                    )
                    (data[position] as IntegralDeatilsListBean).project_id?.isNotEmpty() == true -> that.startActivity<OrderCenterDetailsActivity>(
                        Intent().apply {
                            putExtra("key_order_id",getItem(position).id)
                        }
                    )
                }
            }
        }
    }

    override fun initView() {
        binding.rv.apply {
            addItemDecoration(GridSpacingDecoration(1, 0, 11, true))
            adapter = deatilsAdapter
        }
        viewModel.apply {
            // Bundle.getInt returns 0 for a missing key, so the fallback of 1 applies only when
            // there are no arguments at all.
            type = arguments?.getInt("type") ?: 1
            loadData(true)
        }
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
        return SparseArray<Any>().apply {
            put(BR.vm, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        // Tied to viewLifecycleOwner so updates stop once the fragment's view is destroyed.
        viewModel.refresh.observe(viewLifecycleOwner, Observer { it ->
            when (it.state) {
                1 -> {
                    // refresh finished with data
                    deatilsAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                2->{
                    //刷新为null
                    binding.layoutRefresh.finishRefresh()
                    // Clearing the adapter keeps stale rows from the previous load out of sight
                    // behind the empty view.
                    deatilsAdapter.setList(arrayListOf())

                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {
                    // load more finished with data
                    binding.layoutRefresh.finishLoadMore()
                    // A null list appends nothing, yet the empty view is still hidden.
                    deatilsAdapter.addData(it.list ?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }
                // The rows already shown and the empty view's visibility are left unchanged.
                4 -> {
                    // no more data to load
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        })
    }
}
