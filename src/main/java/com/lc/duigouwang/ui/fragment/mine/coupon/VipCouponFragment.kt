/*
 * Lists VIP coupons with pull-to-refresh and paging through VipCouponViewModel, and initView loads
 * the first page. Tapping an item's get button stores that coupon's id and calls getCoupon. Each
 * getSuccess emission then reloads the list with loadData(true). The refresh observer maps each
 * result state onto the adapter, the refresh layout and the empty view, as the store coupon list
 * does.
 */
package com.lc.duigouwang.ui.fragment.mine.coupon

import android.util.SparseArray
import android.view.View
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.mine.VipCouponAdapter
import com.lc.duigouwang.base.BaseFragment
import com.lc.duigouwang.databinding.FragmentVipCouponBinding
import com.lc.duigouwang.mvvm.mine.coupon.VipCouponViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 我的优惠券  VIP优惠券
 */
class VipCouponFragment :
    BaseFragment<VipCouponViewModel, FragmentVipCouponBinding>(R.layout.fragment_vip_coupon) {

    private var index = 0

    private val vipCouponAdapter by lazy {
        VipCouponAdapter().apply {
            // Any tap on view_get claims, with no from check. The id goes into the view model
            // before getCoupon runs, because getCoupon takes no argument.
            setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.view_get) {
                    viewModel.id.set(getItem(position).id)
                    this@VipCouponFragment.index = position
                    viewModel.getCoupon()
                }
            }
        }
    }

    override fun initView() {
        binding.rv.run {
            addItemDecoration(GridSpacingDecoration(1, 0, 13, true))
            adapter = vipCouponAdapter
        }
        viewModel.loadData(true)
    }

    override fun initListener() {
        // Refresh passes true and load-more passes false to the same loadData.
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
            }

        })

        // Fetches the list again after each successful claim.
        viewModel.getSuccess.observe(this) {
            viewModel.loadData(true)
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        // Hands the click proxy and view model to the layout binding under these two keys.
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    inner class ClickProxy {

        fun issue() {

        }

    }

    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(this) {
            when (it.state) {
                // State 1 replaces the list with the loaded page and ends the refresh.
                1 -> {
                    vipCouponAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }

                // State 2 ends the refresh, clears the list and shows the empty view.
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    vipCouponAdapter.setList(arrayListOf())
                    binding.empty.visibility = View.VISIBLE
                }

                // State 3 appends a page after load-more, and a null list appends nothing.
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    vipCouponAdapter.addData(it.list ?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }

                // State 4 stops further load-more and keeps the current items.
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
    }

}
