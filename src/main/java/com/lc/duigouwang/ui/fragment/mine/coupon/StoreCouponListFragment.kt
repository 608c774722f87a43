/*
 * Shows the user's store coupons in a pull-to-refresh list backed by StoreCouponViewModel.
 * initView copies the fragment arguments into the view model, attaches the adapter and runs the
 * first load. Refresh and load-more gestures call the same loader, and the refresh observer
 * applies each result state to the adapter, the refresh layout and the empty view. When from is 1,
 * tapping an item's get button claims that coupon.
 */
package com.lc.duigouwang.ui.fragment.mine.coupon

import android.util.SparseArray
import android.view.View
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.duigouwang.BR
import com.lc.duigouwang.R
import com.lc.duigouwang.adapter.popup.StoreCouponAdapter
import com.lc.duigouwang.base.BaseFragment
import com.lc.duigouwang.databinding.FragmentStoreCouponListBinding
import com.lc.duigouwang.mvvm.mine.coupon.StoreCouponViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 我的优惠券  店铺优惠券
 */
class StoreCouponListFragment :
    BaseFragment<StoreCouponViewModel, FragmentStoreCouponListBinding>(R.layout.fragment_store_coupon_list) {

    /**
     * Created lazily on first access in initView, after from is set, so setFrom sees the argument
     * value; touching the adapter earlier would pass whatever from held then.
     */
    private val storeCouponAdapter by lazy {
        StoreCouponAdapter().apply {
            setFrom(viewModel.from.get())
            // Claiming happens only when from is 1 and the tapped child is view_get; the coupon_id
            // is stored on the view model first because getCoupon takes no argument.
            setOnItemChildClickListener { _, view, position ->
                if (viewModel.from.get() == 1 && view.id == R.id.view_get) {
                    viewModel.coupon_id.set(getItem(position).coupon_id)
                    viewModel.getCoupon()
                }
            }
        }
    }

    override fun initView() {
        // Bundle.getInt returns 0 for a missing key, so the fallback 1 applies only when no
        // arguments bundle is attached.
        viewModel.from.set(arguments?.getInt("from") ?: 1)
        // Type is kept as text, so type 2 becomes "2".
        viewModel.type.set((arguments?.getInt("type") ?: 0).toString())
        binding.rv.run {
            addItemDecoration(GridSpacingDecoration(1, 0, 13, true))
            adapter = storeCouponAdapter
        }
        viewModel.status.set(arguments?.getString("status"))
        // The first load uses true, the same flag as pull-to-refresh, and runs after type, from
        // and status are set.
        viewModel.loadMyStoreCoupon(true)
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadMyStoreCoupon(false)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadMyStoreCoupon(true)
            }

        })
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
        // Observing with viewLifecycleOwner stops updates once the view is destroyed.
        viewModel.refresh.observe(viewLifecycleOwner) {
            when (it.state) {
                // State 1 replaces the whole list and ends the refresh animation.
                1 -> {
                    storeCouponAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }

                // State 2 ends the refresh, clears the list and shows the empty view.
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    storeCouponAdapter.setList(arrayListOf())
                    binding.empty.visibility = View.VISIBLE
                }

                // State 3 appends a loaded page, and a null list appends nothing.
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    storeCouponAdapter.addData(it.list ?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }

                // State 4 stops load-more and leaves the list and the empty view unchanged.
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
    }

}
