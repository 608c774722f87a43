/*
 * Shows a paged two-column list of store items with pull-to-refresh and load-more, and opens a
 * details screen for a tapped item. initView installs the adapter and asks the view model for the
 * first page. The refresh and load-more listener requests further pages, and the refresh observer
 * applies each result to the adapter, the refresh layout and the empty view. Item taps pass the
 * item's ie_id under the "id" extra that IntegralStoreDetailsActivity reads.
 */
package com.lc.duigouwang.ui.activity.mine

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lc.common.ext.startActivity
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.mine.IntegralStoreAdapter
import com.lc.duigouwang.base.BaseActivity
import com.lc.duigouwang.databinding.ActivityIntegralStoreBinding
import com.lc.duigouwang.mvvm.mine.IntegralStoreViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class IntegralStoreActivity: BaseActivity<IntegralStoreViewModel, ActivityIntegralStoreBinding>(R.layout.activity_integral_store) {

    override fun initView(savedInstanceState: Bundle?) {
        binding.rv.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.rv.adapter = integralStoreAdapter

        // Passing true requests a fresh first page, as onRefresh does; onLoadMore passes false so
        // the next page is appended.
        viewModel.loadData(true)
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            // The click proxy and the view model go into the binding params under fixed integer
            // keys.
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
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
            // State 1 replaces the list, 2 clears it and shows the empty view, 3 appends a page,
            // and 4 ends load-more as having no more data; any other value does nothing.
            when (it.state) {
                1 -> {
                    integralStoreAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    integralStoreAdapter.setList(arrayListOf())
                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    // A null page list is appended as an empty list, so the adapter is never
                    // handed null.
                    integralStoreAdapter.addData(it.list?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }

    }

    /**
     * Created lazily on its first use in initView, so the click listener is attached before any
     * data arrives.
     */
    private val integralStoreAdapter: IntegralStoreAdapter by lazy {
        IntegralStoreAdapter().apply {
            setOnItemClickListener { _, _, position ->
                startActivity<IntegralStoreDetailsActivity>(  Intent().apply {
                    // The "id" key must match the one the details screen reads with
                    // getStringExtra.
                    putExtra("id",getItem(position).ie_id)
                })
            }
        }
    }

    inner class ClickProxy {

        fun back() {
            finish()
        }
    }

}
