/*
 * Lists refund-order search results in a pull-to-refresh, load-more list, driven the same way as
 * the order-center search. A shared keyword is stored in the view model and a refresh is started.
 * loadData(true or false) produces numbered states, and the observer maps them onto the adapter,
 * the empty view and the refresh layout. Rows open the refund detail screen, and the order-number
 * view copies its text.
 */
package com.lc.duigouwang.ui.fragment.search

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
import com.lc.duigouwang.mvvm.search.SearchRefundOrderViewModel
import com.lc.duigouwang.ui.activity.mine.order.RefundOrderDetailActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class SearchRefundOrderFragment : BaseFragment<SearchRefundOrderViewModel, FragmentRefundOrderBinding>(R.layout.fragment_refund_order) {

    /**
     * The adapter is created lazily on first use in initView, so its listeners are attached
     * exactly once.
     */
    private val adapter by lazy {
        RefundOrderAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                val bundle = Intent()
                // The detail screen gets order_attach_id under a key named for a shop order id, so
                // both ends must agree on this literal.
                bundle.putExtra("key_shop_order_id",getItem(position).order_attach_id)
                startActivity(RefundOrderDetailActivity::class.java, bundle)
            }
            setOnItemChildClickListener { adapter, view, position ->
                when(view.id){
                    R.id.tv_number -> {
                        // The number is copied to the system clipboard first, and a confirmation
                        // toast follows.
                        ClipboardUtils.copyText(getItem(position).order_attach_number)
                        showToast("复制订单编号成功")
                    }
                }
            }
        }
    }

    override fun initView() {
        binding.rvOrder.apply {
            addItemDecoration(GridSpacingDecoration(1,0,15,true))
            // The qualifier is needed because, inside apply, a bare adapter would refer to the
            // RecyclerView's own adapter property.
            adapter = this@SearchRefundOrderFragment.adapter
        }
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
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
        viewModel.refresh.observe(this){
            // 1: refreshed with data, 2: refreshed empty, 3: more loaded, 4: no more data
            when(it.state){
                1 -> {
                    // State 1 replaces all rows with the first page and hides the empty view.
                    adapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    // State 2 clears the rows so a previous keyword's results don't stay under the
                    // empty view.
                    adapter.setList(arrayListOf())
                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    // State 3 appends the page, and a null list becomes an empty one.
                    adapter.addData(it.list ?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }
                4 -> {
                    // State 4 only marks the end of data, leaving the rows already shown
                    // untouched.
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
        sharedViewModel.searchKeyWords.observe(this){
            // The keyword is set before autoRefresh, so the refresh's loadData(true) uses the new
            // keyword.
            viewModel.keyWords = it
            binding.layoutRefresh.autoRefresh()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any>? = null
}
