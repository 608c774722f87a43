/*
 * Lists member coupons in a pull-to-refresh RecyclerView backed by MyCounponViewModel. initView
 * passes the status argument to the view model and starts a first load. The refresh layout asks
 * for a fresh load or the next page. createObserve turns each refresh result into updates to the
 * list, the empty view and the refresh layout.
 */
package com.lc.duigouwang.ui.activity.mine.coupon

import android.util.SparseArray
import android.view.View
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.mine.MyVipCouponAdapter
import com.lc.duigouwang.base.BaseFragment
import com.lc.duigouwang.databinding.FragmentVipCouponBinding
import com.lc.duigouwang.mvvm.mine.coupon.MyCounponViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 会员优惠卷
 */
class MyVipCouponFragment :
    BaseFragment<MyCounponViewModel, FragmentVipCouponBinding>(R.layout.fragment_vip_coupon) {
    private val vipCouponAdapter by lazy {
        MyVipCouponAdapter()
    }
    override fun initView() {
        // A missing argument bundle or status key falls back to 0. The value is set before the
        // first loadData call in initView.
        viewModel.status.set(arguments?.getInt("status") ?: 0)
        binding.rv.let {
            it.addItemDecoration(GridSpacingDecoration(1, 0, 13, true))
            it.adapter = vipCouponAdapter
        }
        viewModel.loadData(true)
    }
    inner class ClickProxy{
        fun issue() {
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
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }
    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(this@MyVipCouponFragment, {
            // State 1 replaces the list and hides the empty view, and 2 clears the list and shows
            // the empty view. State 3 appends a page, with a null list counted as empty. State 4
            // only marks that no more data remains and leaves the list and empty view unchanged.
            when (it.state) {
                1 -> {
                    vipCouponAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    vipCouponAdapter.setList(arrayListOf())
                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    vipCouponAdapter.addData(it.list ?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
                else -> {}
            }
        })
    }
}
