/*
 * Lists order-center search results in a pull-to-refresh, load-more list. A keyword from the
 * shared view model is handed to this fragment's view model, and then a refresh is started
 * programmatically. The refresh layout's listener calls loadData. The view model's refresh
 * LiveData reports a numeric state, and the observer turns that state into adapter, empty-view and
 * refresh-layout updates. Tapping a row opens order details through checkLogin.
 */
package com.lc.duigouwang.ui.fragment.search

import android.content.Intent
import android.util.SparseArray
import android.view.View
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.startActivity
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.order.OrderCenterAdapter
import com.lc.duigouwang.base.BaseFragment
import com.lc.duigouwang.databinding.FragmentSearchOrderCenterBinding
import com.lc.duigouwang.ext.checkLogin
import com.lc.duigouwang.mvvm.search.SearchOrderCenterViewModel
import com.lc.duigouwang.ui.activity.order.OrderDetailsActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class SearchOrderCenterFragment :
    BaseFragment<SearchOrderCenterViewModel, FragmentSearchOrderCenterBinding>(R.layout.fragment_search_order_center){

    private val orderCenterAdapter = OrderCenterAdapter()

    override fun initView() {
        binding.rv.apply {
            addItemDecoration(GridSpacingDecoration(1,0,10,true))
            orderCenterAdapter.setOnItemClickListener { adapter, view, position ->
                checkLogin {
                    val bundle = Intent()
                    // The extra key is a plain string literal, so any rename must be matched
                    // wherever the details screen reads it.
                    bundle.putExtra("key_order_id",orderCenterAdapter.getItem(position).id)
                    startActivity(OrderDetailsActivity::class.java,bundle)
                }
            }
            adapter = orderCenterAdapter
        }
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // A true argument is answered by the observer with state 1 or 2, and false with
                // state 3 or 4.
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }

        })
    }

    override fun createObserve() {
        super.createObserve()
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so binding
        // is never touched after that.
        viewModel.refresh.observe(viewLifecycleOwner){
            // 1: refreshed with data, 2: refreshed empty, 3: more loaded, 4: no more data
            when(it.state){
                1 -> {
                    // setList replaces every row, so results for an earlier keyword are dropped.
                    orderCenterAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    // The list is cleared as well, so old rows never sit behind the visible empty
                    // view.
                    orderCenterAdapter.setList(arrayListOf())
                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    // A null page is treated as empty, so addData never receives null.
                    orderCenterAdapter.addData(it.list ?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }
                4 -> {
                    // Adapter and empty view stay as they are, and the layout is told that no
                    // further pages exist.
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
        sharedViewModel.searchKeyWords.observe(this){
            // The keyword is stored before autoRefresh, so the refresh it triggers loads with the
            // new keyword.
            viewModel.keywords = it
            binding.layoutRefresh.autoRefresh()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any>? = null

}
